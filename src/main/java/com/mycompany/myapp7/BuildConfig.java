package com.mycompany.myapp7;

import adrt.ADRT;
import adrt.ADRTThread;

public final class BuildConfig {
    static {
        ADRT.onClassLoad(159L, "com.mycompany.myapp7.BuildConfig");
    }
    public static final boolean DEBUG = true;

    private static boolean adrt$enabled;

    public BuildConfig() { 
        if (adrt$enabled) {
            ADRTThread thread = ADRT.onMethodEnter(159L);
            try {
                thread.onStatementStart(5);
                thread.onThisAvailable(this);
                thread.onStatementStart(6);
                thread.onMethodExit();
            } catch (Throwable e) {
                thread.onMethodExit();
                throw e;
            }
        }
    }
}
