package com.selrevan.baidu;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
