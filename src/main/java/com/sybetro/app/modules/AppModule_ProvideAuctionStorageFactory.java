package com.sybetro.app.modules;

import com.sybetro.app.store.AuctionStorage;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger factory for AuctionStorage; the metadata records no scope and no qualifier.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AppModule_ProvideAuctionStorageFactory implements Factory<AuctionStorage> {
    @Override
    public final Object get() {
        throw null;
    }
}
