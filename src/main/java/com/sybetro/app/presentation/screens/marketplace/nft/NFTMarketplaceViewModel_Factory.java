package com.sybetro.app.presentation.screens.marketplace.nft;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger Factory for NFTMarketplaceViewModel; each get() call is a separate request.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NFTMarketplaceViewModel_Factory implements Factory<NFTMarketplaceViewModel> {
  @Override
  public NFTMarketplaceViewModel get() {
    throw null;
  }
}
