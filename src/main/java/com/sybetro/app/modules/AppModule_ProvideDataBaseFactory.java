package com.sybetro.app.modules;

import com.sybetro.data.sources.db.AppDataBase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger factory for AppDataBase; the metadata records no scope and no qualifier.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AppModule_ProvideDataBaseFactory implements Factory<AppDataBase> {
    @Override
    public final Object get() {
        throw null;
    }
}
