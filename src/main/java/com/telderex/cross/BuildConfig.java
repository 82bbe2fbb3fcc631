package com.telderex.cross;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
