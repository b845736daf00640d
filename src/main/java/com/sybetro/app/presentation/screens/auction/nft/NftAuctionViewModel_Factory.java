package com.sybetro.app.presentation.screens.auction.nft;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger-generated factory for NftAuctionViewModel; the empty metadata annotations declare no
 * scope and no qualifier.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NftAuctionViewModel_Factory implements Factory<NftAuctionViewModel> {
  @Override
  public final NftAuctionViewModel get() {
    throw null;
  }
}
