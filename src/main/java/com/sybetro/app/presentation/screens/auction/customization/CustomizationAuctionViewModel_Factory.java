package com.sybetro.app.presentation.screens.auction.customization;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger-generated factory for CustomizationAuctionViewModel; the empty metadata annotations
 * declare no scope and no qualifier.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CustomizationAuctionViewModel_Factory implements Factory<CustomizationAuctionViewModel> {
  @Override
  public final CustomizationAuctionViewModel get() {
    throw null;
  }
}
