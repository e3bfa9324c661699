package com.talvovo.a44472523a;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
