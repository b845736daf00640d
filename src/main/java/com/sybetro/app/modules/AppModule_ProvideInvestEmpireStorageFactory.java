package com.sybetro.app.modules;

import com.sybetro.app.store.InvestEmpireStorage;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger factory for InvestEmpireStorage; its metadata records no scope and no qualifier.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AppModule_ProvideInvestEmpireStorageFactory implements Factory<InvestEmpireStorage> {
    @Override
    public final Object get() {
        throw null;
    }
}
