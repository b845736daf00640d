package com.sybetro.app.modules;

import com.sybetro.data.sources.db.IEBreakingDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger factory for IEBreakingDao; the metadata records no scope and no qualifier.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AppModule_ProvideIEBreakingDaoFactory implements Factory<IEBreakingDao> {
    @Override
    public final Object get() {
        throw null;
    }
}
