package com.sybetro.app.modules;

import com.sybetro.data.sources.db.MarketDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger factory for MarketDao; the metadata records no scope and no qualifier.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AppModule_ProvideMarketDaoFactory implements Factory<MarketDao> {
    @Override
    public final Object get() {
        throw null;
    }
}
