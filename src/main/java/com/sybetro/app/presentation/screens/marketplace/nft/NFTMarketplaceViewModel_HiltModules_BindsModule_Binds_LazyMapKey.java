package com.sybetro.app.presentation.screens.marketplace.nft;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

/**
 * Holder whose class name serves as the lazy map key for the binding.
 */
@DaggerGenerated
@IdentifierNameString
public final class NFTMarketplaceViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static final int KEY = 0;
}
