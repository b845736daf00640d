package com.sybetro.app.modules;

import app.sybetro.com.grpc.ChannelContainer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger factory for ChannelContainer; the metadata records no scope and no qualifier.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NetworkModule_ProvideChannelFactory implements Factory<ChannelContainer> {
    @Override
    public final Object get() {
        throw null;
    }
}
