package com.mycompany.myapp7;

import adrt.ADRT;
import adrt.ADRTThread;

public final class R {
    static {
        ADRT.onClassLoad(158L, "com.mycompany.myapp7.R");
    }
    private static boolean adrt$enabled;

    public R() { 
        if (adrt$enabled) {
            ADRTThread thread = ADRT.onMethodEnter(158L);
            try {
                thread.onStatementStart(92);
                thread.onThisAvailable(this);
                thread.onStatementStart(93);
                thread.onMethodExit();
            } catch (Throwable e) {
                thread.onMethodExit();
                throw e;
            }
        }
    }

    public static final class attr {
        static {
            ADRT.onClassLoad(158L, "com.mycompany.myapp7.R$attr");
        }
        private static boolean adrt$enabled;

        public attr() { 
            if (adrt$enabled) {
                ADRTThread thread = ADRT.onMethodEnter(158L);
                try {
                    thread.onStatementStart(11);
                    thread.onThisAvailable(this);
                    thread.onStatementStart(12);
                    thread.onMethodExit();
                } catch (Throwable e) {
                    thread.onMethodExit();
                    throw e;
                }
            }
        }
    }
    public static final class drawable {
        static {
            ADRT.onClassLoad(158L, "com.mycompany.myapp7.R$drawable");
        }
        private static boolean adrt$enabled;

        public drawable() { 
            if (adrt$enabled) {
                ADRTThread thread = ADRT.onMethodEnter(158L);
                try {
                    thread.onStatementStart(14);
                    thread.onThisAvailable(this);
                    thread.onStatementStart(15);
                    thread.onMethodExit();
                } catch (Throwable e) {
                    thread.onMethodExit();
                    throw e;
                }
            }
        }
        public static final int icon=0x7f020000;
    }
    public static final class id {
        static {
            ADRT.onClassLoad(158L, "com.mycompany.myapp7.R$id");
        }
        private static boolean adrt$enabled;

        public id() { 
            if (adrt$enabled) {
                ADRTThread thread = ADRT.onMethodEnter(158L);
                try {
                    thread.onStatementStart(70);
                    thread.onThisAvailable(this);
                    thread.onStatementStart(71);
                    thread.onMethodExit();
                } catch (Throwable e) {
                    thread.onMethodExit();
                    throw e;
                }
            }
        }
        public static final int mainButton1=0x7f070003;
        public static final int mainButton2=0x7f070007;
        public static final int mainButton3=0x7f07000b;
        public static final int mainButton4=0x7f07000f;
        public static final int mainButton5=0x7f070013;
        public static final int mainLinearLayout=0x7f070000;
        public static final int mainLinearLayout1=0x7f070004;
        public static final int mainLinearLayout2=0x7f070008;
        public static final int mainLinearLayout3=0x7f07000c;
        public static final int mainLinearLayout4=0x7f070010;
        public static final int mainRelativeLayout1=0x7f070001;
        public static final int mainRelativeLayout2=0x7f070005;
        public static final int mainRelativeLayout3=0x7f070009;
        public static final int mainRelativeLayout4=0x7f07000d;
        public static final int mainRelativeLayout5=0x7f070011;
        public static final int mainTextView1=0x7f070002;
        public static final int mainTextView2=0x7f070006;
        public static final int mainTextView3=0x7f07000a;
        public static final int mainTextView4=0x7f07000e;
        public static final int mainTextView5=0x7f070012;
        public static final int sinnerButton1=0x7f07001e;
        public static final int sinnerButton10=0x7f07002b;
        public static final int sinnerButton11=0x7f07002c;
        public static final int sinnerButton12=0x7f07002d;
        public static final int sinnerButton13=0x7f07002e;
        public static final int sinnerButton14=0x7f070030;
        public static final int sinnerButton15=0x7f070031;
        public static final int sinnerButton16=0x7f070032;
        public static final int sinnerButton17=0x7f070033;
        public static final int sinnerButton18=0x7f070034;
        public static final int sinnerButton19=0x7f070035;
        public static final int sinnerButton2=0x7f070022;
        public static final int sinnerButton3=0x7f070023;
        public static final int sinnerButton4=0x7f070024;
        public static final int sinnerButton5=0x7f070025;
        public static final int sinnerButton6=0x7f070026;
        public static final int sinnerButton7=0x7f070027;
        public static final int sinnerButton8=0x7f070029;
        public static final int sinnerButton9=0x7f07002a;
        public static final int sinnerLinearLayout1=0x7f07001f;
        public static final int sinnerLinearLayout2=0x7f070021;
        public static final int sinnerLinearLayout3=0x7f070028;
        public static final int sinnerLinearLayout4=0x7f07002f;
        public static final int sinnerRelativeLayout1=0x7f07001b;
        public static final int sinnerRelativeLayout2=0x7f07001a;
        public static final int sinnerTextView1=0x7f070014;
        public static final int sinnerTextView2=0x7f070015;
        public static final int sinnerTextView3=0x7f070016;
        public static final int sinnerTextView4=0x7f070017;
        public static final int sinnerTextView5=0x7f070018;
        public static final int sinnerTextView6=0x7f070019;
        public static final int sinnerTextView7=0x7f07001d;
        public static final int sinnerTextView8=0x7f07001c;
        public static final int sinnerTextView9=0x7f070020;
    }
    public static final class layout {
        static {
            ADRT.onClassLoad(158L, "com.mycompany.myapp7.R$layout");
        }
        private static boolean adrt$enabled;

        public layout() { 
            if (adrt$enabled) {
                ADRTThread thread = ADRT.onMethodEnter(158L);
                try {
                    thread.onStatementStart(74);
                    thread.onThisAvailable(this);
                    thread.onStatementStart(75);
                    thread.onMethodExit();
                } catch (Throwable e) {
                    thread.onMethodExit();
                    throw e;
                }
            }
        }
        public static final int main=0x7f030000;
        public static final int sinner=0x7f030001;
    }
    public static final class raw {
        static {
            ADRT.onClassLoad(158L, "com.mycompany.myapp7.R$raw");
        }
        private static boolean adrt$enabled;

        public raw() { 
            if (adrt$enabled) {
                ADRTThread thread = ADRT.onMethodEnter(158L);
                try {
                    thread.onStatementStart(84);
                    thread.onThisAvailable(this);
                    thread.onStatementStart(85);
                    thread.onMethodExit();
                } catch (Throwable e) {
                    thread.onMethodExit();
                    throw e;
                }
            }
        }
        public static final int u1=0x7f040000;
        public static final int u2=0x7f040001;
        public static final int u3=0x7f040002;
        public static final int u4=0x7f040003;
        public static final int u5=0x7f040004;
        public static final int u6=0x7f040005;
        public static final int u7=0x7f040006;
        public static final int zz=0x7f040007;
    }
    public static final class string {
        static {
            ADRT.onClassLoad(158L, "com.mycompany.myapp7.R$string");
        }
        private static boolean adrt$enabled;

        public string() { 
            if (adrt$enabled) {
                ADRTThread thread = ADRT.onMethodEnter(158L);
                try {
                    thread.onStatementStart(88);
                    thread.onThisAvailable(this);
                    thread.onStatementStart(89);
                    thread.onMethodExit();
                } catch (Throwable e) {
                    thread.onMethodExit();
                    throw e;
                }
            }
        }
        public static final int app_name=0x7f050001;
        public static final int hello=0x7f050000;
    }
    public static final class style {
        static {
            ADRT.onClassLoad(158L, "com.mycompany.myapp7.R$style");
        }
        private static boolean adrt$enabled;

        public style() { 
            if (adrt$enabled) {
                ADRTThread thread = ADRT.onMethodEnter(158L);
                try {
                    thread.onStatementStart(91);
                    thread.onThisAvailable(this);
                    thread.onStatementStart(92);
                    thread.onMethodExit();
                } catch (Throwable e) {
                    thread.onMethodExit();
                    throw e;
                }
            }
        }
        public static final int AppTheme=0x7f060000;
    }
}
