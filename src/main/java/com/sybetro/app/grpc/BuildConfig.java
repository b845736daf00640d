package com.sybetro.app.grpc;

public final class BuildConfig {
}
