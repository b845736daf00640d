package com.sybetro.app.modules;

import com.sybetro.data.sources.db.AuctionDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger factory for AuctionDao; the metadata records no scope and no qualifier.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AppModule_ProvideAuctionDaoFactory implements Factory<AuctionDao> {
    @Override
    public final Object get() {
        throw null;
    }
}
