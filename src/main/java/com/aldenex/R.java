package com.aldenex;

public final class R {
    public static final class attr {
        public static final int adSize=0x7f010000;
        public static final int adSizes=0x7f010001;
        public static final int adUnitId=0x7f010002;
        public static final int imageAspectRatioAdjust=0x7f010003;
        public static final int imageAspectRatio=0x7f010004;
        public static final int circleCrop=0x7f010005;
    }
    public static final class color {
        public static final int colorAccent=0x7f080000;
        public static final int colorPrimary=0x7f080001;
        public static final int colorPrimaryDark=0x7f080002;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f070000;
        public static final int activity_vertical_margin=0x7f070001;
    }
    public static final class drawable {
        public static final int aain=0x7f020000;
        public static final int alif=0x7f020001;
        public static final int back=0x7f020002;
        public static final int bay=0x7f020003;
        public static final int chay=0x7f020004;
        public static final int color=0x7f020005;
        public static final int daal=0x7f020006;
        public static final int ddal=0x7f020007;
        public static final int fay=0x7f020008;
        public static final int gaaf=0x7f020009;
        public static final int gain=0x7f02000a;
        public static final int haay=0x7f02000b;
        public static final int hamza=0x7f02000c;
        public static final int hhay=0x7f02000d;
        public static final int home=0x7f02000e;
        public static final int home1=0x7f02000f;
        public static final int ic_launcher=0x7f020010;
        public static final int jeem=0x7f020011;
        public static final int kaaf=0x7f020012;
        public static final int khay=0x7f020013;
        public static final int laam=0x7f020014;
        public static final int left=0x7f020015;
        public static final int meem=0x7f020016;
        public static final int noon=0x7f020017;
        public static final int pay=0x7f020018;
        public static final int qaaf=0x7f020019;
        public static final int raay=0x7f02001a;
        public static final int right=0x7f02001b;
        public static final int rray=0x7f02001c;
        public static final int say=0x7f02001d;
        public static final int seen=0x7f02001e;
        public static final int sheer=0x7f02001f;
        public static final int splash=0x7f020020;
        public static final int suad=0x7f020021;
        public static final int tay=0x7f020022;
        public static final int toaan=0x7f020023;
        public static final int ttay=0x7f020024;
        public static final int wawoo=0x7f020025;
        public static final int yay=0x7f020026;
        public static final int yay1=0x7f020027;
        public static final int zaal=0x7f020028;
        public static final int zaay=0x7f020029;
        public static final int zhay=0x7f02002a;
        public static final int zoaan=0x7f02002b;
        public static final int zuad=0x7f02002c;
    }
    public static final class id {
        public static final int adView=0x7f0b0004;
        public static final int adjust_height=0x7f0b0000;
        public static final int adjust_width=0x7f0b0001;
        public static final int alphabets=0x7f0b0031;
        public static final int imageView1=0x7f0b0003;
        public static final int none=0x7f0b0002;
        public static final int relativeLayout1=0x7f0b0005;
        public static final int relativeLayout2=0x7f0b000b;
        public static final int relativeLayout3=0x7f0b000d;
        public static final int relativeLayout4=0x7f0b0013;
        public static final int relativeLayout5=0x7f0b0017;
        public static final int relativeLayout6=0x7f0b0021;
        public static final int relativeLayout7=0x7f0b0027;
        public static final int surface_view=0x7f0b0032;
        public static final int textView1=0x7f0b0009;
        public static final int textView10=0x7f0b000c;
        public static final int textView11=0x7f0b002c;
        public static final int textView12=0x7f0b0029;
        public static final int textView13=0x7f0b0010;
        public static final int textView14=0x7f0b000f;
        public static final int textView15=0x7f0b0012;
        public static final int textView16=0x7f0b002d;
        public static final int textView17=0x7f0b0028;
        public static final int textView18=0x7f0b0015;
        public static final int textView19=0x7f0b0014;
        public static final int textView2=0x7f0b000a;
        public static final int textView20=0x7f0b0016;
        public static final int textView21=0x7f0b002e;
        public static final int textView22=0x7f0b0019;
        public static final int textView23=0x7f0b0018;
        public static final int textView24=0x7f0b001b;
        public static final int textView25=0x7f0b001a;
        public static final int textView26=0x7f0b001d;
        public static final int textView27=0x7f0b001c;
        public static final int textView28=0x7f0b001e;
        public static final int textView29=0x7f0b0020;
        public static final int textView3=0x7f0b0008;
        public static final int textView30=0x7f0b001f;
        public static final int textView31=0x7f0b0023;
        public static final int textView32=0x7f0b0022;
        public static final int textView33=0x7f0b0025;
        public static final int textView34=0x7f0b0024;
        public static final int textView35=0x7f0b0026;
        public static final int textView36=0x7f0b002a;
        public static final int textView37=0x7f0b002b;
        public static final int textView4=0x7f0b0007;
        public static final int textView5=0x7f0b0006;
        public static final int textView6=0x7f0b000e;
        public static final int textView7=0x7f0b002f;
        public static final int textView8=0x7f0b0030;
        public static final int textView9=0x7f0b0011;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f090000;
    }
    public static final class layout {
        public static final int activity_aain=0x7f040000;
        public static final int activity_alif=0x7f040001;
        public static final int activity_bari_yay=0x7f040002;
        public static final int activity_bay=0x7f040003;
        public static final int activity_chay=0x7f040004;
        public static final int activity_choti_yay=0x7f040005;
        public static final int activity_dal=0x7f040006;
        public static final int activity_ddal=0x7f040007;
        public static final int activity_faay=0x7f040008;
        public static final int activity_functional=0x7f040009;
        public static final int activity_gaaf=0x7f04000a;
        public static final int activity_gain=0x7f04000b;
        public static final int activity_hamza=0x7f04000c;
        public static final int activity_hay=0x7f04000d;
        public static final int activity_hhaay=0x7f04000e;
        public static final int activity_home=0x7f04000f;
        public static final int activity_jeem=0x7f040010;
        public static final int activity_kaaf=0x7f040011;
        public static final int activity_khay=0x7f040012;
        public static final int activity_main=0x7f040014;
        public static final int activity_laam=0x7f040013;
        public static final int activity_meem=0x7f040015;
        public static final int activity_noon=0x7f040016;
        public static final int activity_pay=0x7f040017;
        public static final int activity_poems=0x7f040018;
        public static final int activity_qaaf=0x7f040019;
        public static final int activity_ray=0x7f04001a;
        public static final int activity_rray=0x7f04001b;
        public static final int activity_say=0x7f04001c;
        public static final int activity_seen=0x7f04001d;
        public static final int activity_sheen=0x7f04001e;
        public static final int activity_suaad=0x7f04001f;
        public static final int activity_tay=0x7f040020;
        public static final int activity_toaan=0x7f040021;
        public static final int activity_ttay=0x7f040022;
        public static final int activity_wawoo=0x7f040023;
        public static final int activity_zaay=0x7f040024;
        public static final int activity_zal=0x7f040025;
        public static final int activity_zhay=0x7f040026;
        public static final int activity_zoaan=0x7f040027;
        public static final int activity_zuaad=0x7f040028;
    }
    public static final class mipmap {
        public static final int ic_launcher=0x7f030000;
    }
    public static final class raw {
        public static final int aain=0x7f050000;
        public static final int alif=0x7f050001;
        public static final int bay=0x7f050002;
        public static final int chay=0x7f050003;
        public static final int chotiyay=0x7f050004;
        public static final int dal=0x7f050005;
        public static final int ddal=0x7f050006;
        public static final int fay=0x7f050007;
        public static final int gaaf=0x7f050008;
        public static final int gain=0x7f050009;
        public static final int hamza=0x7f05000a;
        public static final int hay=0x7f05000b;
        public static final int hhay=0x7f05000c;
        public static final int jeem=0x7f05000d;
        public static final int kaaf=0x7f05000e;
        public static final int khay=0x7f05000f;
        public static final int laam=0x7f050010;
        public static final int meem=0x7f050011;
        public static final int noon=0x7f050012;
        public static final int pay=0x7f050013;
        public static final int qaaf=0x7f050014;
        public static final int ray=0x7f050015;
        public static final int rray=0x7f050016;
        public static final int say=0x7f050017;
        public static final int seen=0x7f050018;
        public static final int sheen=0x7f050019;
        public static final int suad=0x7f05001a;
        public static final int tay=0x7f05001b;
        public static final int toan=0x7f05001c;
        public static final int ttay=0x7f05001d;
        public static final int wawoo=0x7f05001e;
        public static final int yay=0x7f05001f;
        public static final int zal=0x7f050020;
        public static final int zay=0x7f050021;
        public static final int zhay=0x7f050022;
        public static final int zoan=0x7f050023;
        public static final int zuad=0x7f050024;
    }
    public static final class string {
        public static final int accept=0x7f060001;
        public static final int app_name=0x7f060002;
        public static final int auth_google_play_services_client_facebook_display_name=0x7f060003;
        public static final int auth_google_play_services_client_google_display_name=0x7f060004;
        public static final int banner_ad_unit_id=0x7f060005;
        public static final int common_google_play_services_unknown_issue=0x7f060000;
        public static final int create_calendar_message=0x7f060006;
        public static final int create_calendar_title=0x7f060007;
        public static final int decline=0x7f060008;
        public static final int hello_world=0x7f060009;
        public static final int interstitial_full_screen=0x7f06000a;
        public static final int store_picture_message=0x7f06000b;
        public static final int store_picture_title=0x7f06000c;
        public static final int title_activity_aain=0x7f06000d;
        public static final int title_activity_alif=0x7f06000e;
        public static final int title_activity_bari_yay=0x7f06000f;
        public static final int title_activity_bay=0x7f060010;
        public static final int title_activity_chay=0x7f060011;
        public static final int title_activity_choti_yay=0x7f060012;
        public static final int title_activity_dal=0x7f060013;
        public static final int title_activity_ddal=0x7f060014;
        public static final int title_activity_faay=0x7f060015;
        public static final int title_activity_functional=0x7f060016;
        public static final int title_activity_gaaf=0x7f060017;
        public static final int title_activity_gain=0x7f060018;
        public static final int title_activity_hamza=0x7f060019;
        public static final int title_activity_hay=0x7f06001a;
        public static final int title_activity_hhaay=0x7f06001b;
        public static final int title_activity_home=0x7f06001c;
        public static final int title_activity_jeem=0x7f06001d;
        public static final int title_activity_kaaf=0x7f06001e;
        public static final int title_activity_khay=0x7f06001f;
        public static final int title_activity_laam=0x7f060020;
        public static final int title_activity_meem=0x7f060021;
        public static final int title_activity_noon=0x7f060022;
        public static final int title_activity_pay=0x7f060023;
        public static final int title_activity_poems=0x7f060024;
        public static final int title_activity_qaaf=0x7f060025;
        public static final int title_activity_ray=0x7f060026;
        public static final int title_activity_rray=0x7f060027;
        public static final int title_activity_say=0x7f060028;
        public static final int title_activity_seen=0x7f060029;
        public static final int title_activity_sheen=0x7f06002a;
        public static final int title_activity_suaad=0x7f06002b;
        public static final int title_activity_tay=0x7f06002c;
        public static final int title_activity_toaan=0x7f06002d;
        public static final int title_activity_ttay=0x7f06002e;
        public static final int title_activity_wawoo=0x7f06002f;
        public static final int title_activity_zaay=0x7f060030;
        public static final int title_activity_zal=0x7f060031;
        public static final int title_activity_zhay=0x7f060032;
        public static final int title_activity_zoaan=0x7f060033;
        public static final int title_activity_zuaad=0x7f060034;
    }
    public static final class style {
        public static final int AppTheme=0x7f0a0000;
        public static final int Theme_IAPTheme=0x7f0a0001;
    }
    public static final class styleable {
        public static final int[] AdsAttrs={
            0x7f010000, 0x7f010001, 0x7f010002
        };
        public static final int AdsAttrs_adSize=0;
        public static final int AdsAttrs_adSizes=1;
        public static final int AdsAttrs_adUnitId=2;
        public static final int[] LoadingImageView={
            0x7f010003, 0x7f010004, 0x7f010005
        };
        public static final int LoadingImageView_circleCrop=2;
        public static final int LoadingImageView_imageAspectRatio=1;
        public static final int LoadingImageView_imageAspectRatioAdjust=0;
    };
}
