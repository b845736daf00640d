package com.sybetro.app.modules;

import com.sybetro.app.store.TournamentStorage;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger factory for TournamentStorage; its metadata records no scope and no qualifier.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AppModule_ProvideTournamentStorageFactory implements Factory<TournamentStorage> {
    @Override
    public final Object get() {
        throw null;
    }
}
