package com.sybetro.app.presentation.screens.auction.customization;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger-generated factory for CustomizationAuctionMVI.Deps; the empty metadata annotations
 * declare no scope and no qualifier.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CustomizationAuctionMVI_Deps_Factory implements Factory<CustomizationAuctionMVI.Deps> {
  @Override
  public final CustomizationAuctionMVI.Deps get() {
    throw null;
  }
}
