package com.ixvevio.core;

public final class BuildConfig {
}
