package com.sybetro.data;

public final class BuildConfig {
}
