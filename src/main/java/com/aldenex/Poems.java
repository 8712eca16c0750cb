/*
 * Shows the poems layout only, with no ad, sound or button handlers.
 */
package com.aldenex;

import android.app.Activity;
import android.os.Bundle;

public class Poems extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_poems);
	}

}
