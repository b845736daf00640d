package com.sybetro.app.presentation.screens.auction;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@DaggerGenerated
@IdentifierNameString
public final class AuctionViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Constant Dagger keeps for the lazy map key of the Binds entry.
   */
  public static final int lazyMapKey = 0;
}
