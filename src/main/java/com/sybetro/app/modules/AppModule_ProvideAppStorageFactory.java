package com.sybetro.app.modules;

import com.sybetro.app.store.AppStorage;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger factory for AppStorage; the metadata records no scope and no qualifier.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AppModule_ProvideAppStorageFactory implements Factory<AppStorage> {
    @Override
    public final Object get() {
        throw null;
    }
}
