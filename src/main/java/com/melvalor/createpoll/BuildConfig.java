package com.melvalor.createpoll;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
