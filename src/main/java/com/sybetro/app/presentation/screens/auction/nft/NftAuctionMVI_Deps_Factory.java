package com.sybetro.app.presentation.screens.auction.nft;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger-generated factory for NftAuctionMVI.Deps; the empty metadata annotations declare no scope
 * and no qualifier.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NftAuctionMVI_Deps_Factory implements Factory<NftAuctionMVI.Deps> {
  @Override
  public final NftAuctionMVI.Deps get() {
    throw null;
  }
}
