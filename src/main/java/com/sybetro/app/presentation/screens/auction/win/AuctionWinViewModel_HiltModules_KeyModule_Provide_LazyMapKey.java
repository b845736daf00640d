package com.sybetro.app.presentation.screens.auction.win;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@DaggerGenerated
@IdentifierNameString
public final class AuctionWinViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static final int key = 0;
}
