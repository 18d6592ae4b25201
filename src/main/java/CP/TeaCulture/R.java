package CP.TeaCulture;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
        public static final int backgroundColor=0x7f010000;
        public static final int keywords=0x7f010002;
        public static final int primaryTextColor=0x7f010001;
        public static final int refreshInterval=0x7f010004;
        public static final int spots=0x7f010003;
    }
    public static final class color {
        public static final int darkgray=0x7f050002;
        public static final int focused=0x7f050008;
        public static final int ltgray=0x7f050005;
        public static final int pressed=0x7f050006;
        public static final int red=0x7f050004;
        public static final int selected=0x7f050007;
        public static final int silver=0x7f050001;
        public static final int transparent=0x7f050000;
        public static final int white=0x7f050003;
    }
    public static final class drawable {
        public static final int bg_normal=0x7f020000;
        public static final int catalog_list_selector=0x7f020001;
        public static final int icon=0x7f020002;
        public static final int img1=0x7f020003;
        public static final int img10=0x7f020004;
        public static final int img2=0x7f020005;
        public static final int img3=0x7f020006;
        public static final int img4=0x7f020007;
        public static final int img5=0x7f020008;
        public static final int img6=0x7f020009;
        public static final int img7=0x7f02000a;
        public static final int img8=0x7f02000b;
        public static final int img9=0x7f02000c;
        public static final int loansum_buttom=0x7f02000d;
        public static final int top_bg=0x7f02000e;
    }
    public static final class id {
        public static final int adLayout=0x7f060001;
        public static final int domobAd=0x7f060002;
        public static final int middle=0x7f060003;
        public static final int scrollView1=0x7f060004;
        public static final int textView1=0x7f060000;
        public static final int textView_context=0x7f060005;
        public static final int topBar=0x7f060006;
        public static final int txtView_moreApp=0x7f060007;
        public static final int linearLayout1=0x7f060008;
        public static final int listView_catalogs=0x7f060009;
    }
    public static final class layout {
        public static final int catalogitem=0x7f030000;
        public static final int context=0x7f030001;
        public static final int main=0x7f030002;
    }
    public static final class string {
        public static final int app_name=0x7f040001;
        public static final int hello=0x7f040000;
    }
    public static final class styleable {
        public static final int[] cn_domob_android_ads_DomobAdView={ 0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004 };
        public static final int cn_domob_android_ads_DomobAdView_backgroundColor=0;
        public static final int cn_domob_android_ads_DomobAdView_keywords=2;
        public static final int cn_domob_android_ads_DomobAdView_primaryTextColor=1;
        public static final int cn_domob_android_ads_DomobAdView_refreshInterval=4;
        public static final int cn_domob_android_ads_DomobAdView_spots=3;
    }
}
