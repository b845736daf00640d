package com.sybetro.app.presentation.screens.auction.nft;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@DaggerGenerated
@IdentifierNameString
public final class NftAuctionViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static final int key = 0;
}
