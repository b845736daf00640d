package com.sybetro.app.modules;

import com.sybetro.app.store.ChartStorage;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger factory for ChartStorage; the metadata records no scope and no qualifier.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AppModule_ProvideChartStorageFactory implements Factory<ChartStorage> {
    @Override
    public final Object get() {
        throw null;
    }
}
