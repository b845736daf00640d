package com.sybetro.app.modules;

import com.sybetro.app.store.ComicsStorage;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger factory for ComicsStorage; the metadata records no scope and no qualifier.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AppModule_ProvideComicsStorageFactory implements Factory<ComicsStorage> {
    @Override
    public final Object get() {
        throw null;
    }
}
