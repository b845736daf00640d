package com.sybetro.app.presentation.screens.marketplace.nft;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

/**
 * Holder whose class name serves as the lazy map key for the provided entry.
 */
@DaggerGenerated
@IdentifierNameString
public final class NFTMarketplaceViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static final int KEY = 0;
}
