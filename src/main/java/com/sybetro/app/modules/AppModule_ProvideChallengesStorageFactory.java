package com.sybetro.app.modules;

import com.sybetro.app.store.ChallengesStorage;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger factory for ChallengesStorage; its metadata records no scope and no qualifier.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AppModule_ProvideChallengesStorageFactory implements Factory<ChallengesStorage> {
    @Override
    public final Object get() {
        throw null;
    }
}
