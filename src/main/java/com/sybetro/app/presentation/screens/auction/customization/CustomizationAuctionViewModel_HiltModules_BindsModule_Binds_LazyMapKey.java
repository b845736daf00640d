package com.sybetro.app.presentation.screens.auction.customization;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@DaggerGenerated
@IdentifierNameString
public final class CustomizationAuctionViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static final int key = 0;
}
