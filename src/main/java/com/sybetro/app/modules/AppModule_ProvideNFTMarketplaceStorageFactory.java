package com.sybetro.app.modules;

import com.sybetro.app.store.NFTMarketplaceStorage;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger factory for NFTMarketplaceStorage; its metadata records no scope and no qualifier.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AppModule_ProvideNFTMarketplaceStorageFactory implements Factory<NFTMarketplaceStorage> {
    @Override
    public final Object get() {
        throw null;
    }
}
