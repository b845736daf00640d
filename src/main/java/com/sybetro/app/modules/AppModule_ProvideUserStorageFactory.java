package com.sybetro.app.modules;

import com.sybetro.app.store.UserStorage;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger factory for UserStorage; the metadata records no scope and no qualifier.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AppModule_ProvideUserStorageFactory implements Factory<UserStorage> {
    @Override
    public final Object get() {
        throw null;
    }
}
