package com.sybetro.app.modules;

import com.sybetro.app.store.LuckySpinStorage;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger factory for LuckySpinStorage; the metadata records no scope and no qualifier.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AppModule_ProvideLuckySpinStorageFactory implements Factory<LuckySpinStorage> {
    @Override
    public final Object get() {
        throw null;
    }
}
