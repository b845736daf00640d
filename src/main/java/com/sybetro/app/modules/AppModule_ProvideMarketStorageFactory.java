package com.sybetro.app.modules;

import com.sybetro.app.store.MarketStorage;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger factory for MarketStorage; the metadata records no scope and no qualifier.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AppModule_ProvideMarketStorageFactory implements Factory<MarketStorage> {
    @Override
    public final Object get() {
        throw null;
    }
}
