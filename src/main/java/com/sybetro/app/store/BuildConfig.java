package com.sybetro.app.store;

public final class BuildConfig {
}
