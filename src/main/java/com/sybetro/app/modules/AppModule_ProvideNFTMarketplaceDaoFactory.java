package com.sybetro.app.modules;

import com.sybetro.data.sources.db.NFTMarketplaceDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger factory for NFTMarketplaceDao; its metadata records no scope and no qualifier.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AppModule_ProvideNFTMarketplaceDaoFactory implements Factory<NFTMarketplaceDao> {
    @Override
    public final Object get() {
        throw null;
    }
}
