package com.sybetro.app.presentation.screens.marketplace.nft;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger Factory that supplies NFTMarketplaceMVI.Deps wherever that type is injected.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NFTMarketplaceMVI_Deps_Factory implements Factory<NFTMarketplaceMVI.Deps> {
  @Override
  public NFTMarketplaceMVI.Deps get() {
    throw null;
  }
}
