/*
 * Robolectric tests that drive the app's screens by clicking labelled buttons and checking where
 * each click leads and which clip it plays. A setup hook gives every clip a fixed length and
 * records each new media player in a list. click() then checks that list and empties it, so each
 * click sees only the players made since the previous one. Each screen that click() returns is
 * built from the intent that was actually started, so the walks through the alphabet move from
 * screen to screen as the app does. launch() starts the app from the manifest's launcher entries
 * through Launch.
 */
package com.aldenex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class AlphabetTest {
    /** The alphabet in order: each letter's screen, the word on its menu button and its clip. */
    private static final Object[][] LETTERS = {
        {Alif.class, "Alif", R.raw.alif}, {Bay.class, "Bay", R.raw.bay},
        {Pay.class, "Pay", R.raw.pay}, {Tay.class, "Tay", R.raw.tay},
        {Ttay.class, "Ttay", R.raw.ttay}, {Say.class, "Say", R.raw.say},
        {Jeem.class, "Jeem", R.raw.jeem}, {Chay.class, "Chay", R.raw.chay},
        {Hay.class, "Hay", R.raw.hay}, {Khay.class, "Khay", R.raw.khay},
        {Dal.class, "Dal", R.raw.dal}, {Ddal.class, "Ddal", R.raw.ddal},
        {Zal.class, "Zal", R.raw.zal}, {Ray.class, "Ray", R.raw.ray},
        {Rray.class, "Rray", R.raw.rray}, {Zaay.class, "Zaay", R.raw.zay},
        {Zhay.class, "Zhay", R.raw.zhay}, {Seen.class, "Seen", R.raw.seen},
        {Sheen.class, "Sheen", R.raw.sheen}, {Suaad.class, "Suaad", R.raw.suad},
        {Zuaad.class, "Zuaad", R.raw.zuad}, {Toaan.class, "Toaan", R.raw.toan},
        {Zoaan.class, "Zoaan", R.raw.zoan}, {Aain.class, "Aain", R.raw.aain},
        {Gain.class, "Gain", R.raw.gain}, {Faay.class, "Faay", R.raw.fay},
        {Qaaf.class, "Qaaf", R.raw.qaaf}, {Kaaf.class, "Kaaf", R.raw.kaaf},
        {Gaaf.class, "Gaaf", R.raw.gaaf}, {Laam.class, "Laam", R.raw.laam},
        {Meem.class, "Meem", R.raw.meem}, {Noon.class, "Noon", R.raw.noon},
        {Wawoo.class, "Wawoo", R.raw.wawoo}, {Hhaay.class, "Hhaay", R.raw.hhay},
        {Hamza.class, "Hamza", R.raw.hamza}, {ChotiYay.class, "Choti Yay", R.raw.yay},
        {BariYay.class, "Bari Yay", R.raw.yay},
    };

    /**
     * click() idles the main looper for exactly this long, so the clip's completion fires before
     * it checks that the player was released.
     */
    private static final int CLIP_MILLIS = 1000;

    /**
     * click() counts every player in this list, including any made while a screen was being built.
     */
    private final List<ShadowMediaPlayer> players = new ArrayList<>();

    @Before
    public void giveTheClipsMediaInfo() {
        // Every source gets the same 1000 ms length and no preparation delay, whatever clip it
        // names.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(CLIP_MILLIS, 0));
        // The create listener is static, so it is set again before each test to feed this test's
        // own list.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> screen(int letter) {
        // The table holds plain Objects, so the class column needs an unchecked cast.
        return (Class<? extends Activity>) LETTERS[letter][0];
    }

    private static Activity open(Class<? extends Activity> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    private static Activity launch(String label) throws Exception {
        for (ResolveInfo entry : Launch.launcherEntries()) {
            // The first entry whose label matches is opened. The assertion below fails the test
            // when none matches.
            if (label.contentEquals(entry.loadLabel(RuntimeEnvironment.getApplication().getPackageManager()))) {
                return Launch.open(entry);
            }
        }
        throw new AssertionError("no launcher entry " + label);
    }

    /**
     * Clicks the button with this word on it, checks that it opened that screen, played that
     * clip (none where clip is null) and released its player at the clip's end, and closed this
     * one, and returns the opened screen.
     */
    private Activity click(Activity from, String word, Class<? extends Activity> screen, Integer clip) {
        ArrayList<View> found = new ArrayList<>();
        from.getWindow().getDecorView().findViewsWithText(found, word, View.FIND_VIEWS_WITH_TEXT);
        // findViewsWithText matches any text that contains the word, ignoring case. A search for
        // "Hay" also finds Khay and Zhay, so only Buttons with the exact text are kept.
        found.removeIf(view -> !(view instanceof Button) || !word.contentEquals(((Button) view).getText()));
        if (found.size() != 1) {
            fail(from.getLocalClassName() + " has " + found.size() + " buttons " + word);
        }
        found.get(0).performClick();
        // Taking the next started intent also removes it, so each click reads only its own.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(from.getLocalClassName() + " " + word, screen.getName(), next.getComponent().getClassName());
        assertTrue(from.isFinishing());
        if (clip == null) {
            assertTrue(players.isEmpty());
        } else {
            assertEquals(1, players.size());
            assertEquals((int) clip, players.get(0).getSourceResId());
            assertEquals(ShadowMediaPlayer.State.STARTED, players.get(0).getState());
            // The player reaches END only if the app releases it from its completion handling.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(CLIP_MILLIS));
            assertEquals("released at the clip's end", ShadowMediaPlayer.State.END, players.get(0).getState());
        }
        players.clear();
        // The next screen is built from the started intent, so anything that intent carries
        // reaches it.
        return Robolectric.buildActivity(screen, next).setup().get();
    }

    @Test
    public void launcherOpensTheMenuWhichLoadsItsAdsAndShowsTheInterstitial() throws Exception {
        Activity menu = launch(RuntimeEnvironment.getApplication().getString(R.string.app_name));
        assertTrue(menu instanceof Functional);
        assertNotNull(menu.findViewById(R.id.adView));
        assertFalse(ShadowLog.getLogsForTag("InterstitialAd").isEmpty());
    }

    @Test
    public void eachMenuButtonOpensItsLetterAndPlaysItsClip() {
        for (int letter = 0; letter < LETTERS.length; letter++) {
            // Each letter gets a fresh menu, because click() requires the menu it clicked on to
            // finish.
            click(open(Functional.class), (String) LETTERS[letter][1], screen(letter), (Integer) LETTERS[letter][2]);
        }
    }

    @Test
    public void leftWalksFromAlifToBariYayThenBackToTheMenu() {
        Activity screen = open(screen(0));
        // The 37 rows give 36 Left clicks from Alif to Bari Yay. One more Left returns to the menu
        // with no clip.
        for (int letter = 1; letter < LETTERS.length; letter++) {
            screen = click(screen, "Left", screen(letter), (Integer) LETTERS[letter][2]);
        }
        click(screen, "Left", Functional.class, null);
    }

    @Test
    public void rightWalksFromBariYayToAlifThenBackToTheMenu() {
        Activity screen = open(screen(LETTERS.length - 1));
        for (int letter = LETTERS.length - 2; letter >= 0; letter--) {
            screen = click(screen, "Right", screen(letter), (Integer) LETTERS[letter][2]);
        }
        click(screen, "Right", Functional.class, null);
    }

    @Test
    public void homeOnEachLetterReturnsToTheMenu() {
        for (int letter = 0; letter < LETTERS.length; letter++) {
            Activity screen = open(screen(letter));
            // The heading shows the same word as the menu button, spaces included, for example
            // "Choti Yay".
            assertEquals(LETTERS[letter][1], ((TextView) screen.findViewById(R.id.textView1)).getText().toString());
            click(screen, "Home", Functional.class, null);
        }
    }

    @Test
    public void poemsLauncherOpensThePoemsLayout() throws Exception {
        Activity poems = launch("Poems");
        assertTrue(poems instanceof Poems);
        // The Poems layout's root view is itself the TextView that reads "Poems".
        View layout = ((ViewGroup) poems.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("Poems", ((TextView) layout).getText().toString());
    }
}
