package com.sybetro.app.modules;

import com.sybetro.app.store.DealStorage;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger factory for DealStorage; the metadata records no scope and no qualifier.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AppModule_ProvideDealStorageFactory implements Factory<DealStorage> {
    @Override
    public final Object get() {
        throw null;
    }
}
