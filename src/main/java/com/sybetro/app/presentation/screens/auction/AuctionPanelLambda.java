/*
 * Lets a caller that holds only a Function2 of Composer and int redraw a composable with the tab
 * and navigator captured at construction.
 */
package com.sybetro.app.presentation.screens.auction;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.sybetro.app.presentation.navigation.Navigator;
import com.sybetro.app.presentation.screens.auction.dialogs.AuctionOutbidDialogKt;
import com.sybetro.app.presentation.screens.auction.models.AuctionTab;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable wrapper: index 0 draws AuctionScreen, and any other index draws auctionOutbidDialogForTab
 * with the same tab and navigator.
 */
public final class AuctionPanelLambda implements Function2 {
  public final int index;

  public final AuctionTab tab;

  public final Navigator navigator;

  /**
   * Only index, tab and navigator are kept; redraws pass updateChangedFlags(1) whatever value
   * changed held.
   */
  public AuctionPanelLambda(AuctionTab tab, Navigator navigator, int changed,
      int index) {
    this.index = index;

    this.tab = tab;

    this.navigator = navigator;
  }

  @Override
  public final Object invoke(Object o1, Object o2) {
    // Both branches do the same thing: they cast o1 to Composer and unbox o2 from Number, so other
    // argument types throw ClassCastException, and then return Unit. The typed invoke picks the
    // composable.
    switch (this.index) {
      default: invoke((Composer)o1, ((Number)o2).intValue());

        return Unit.INSTANCE;
      case 1: invoke((Composer)o1, ((Number)o2).intValue());

        return Unit.INSTANCE;
    }
  }

  /**
   * The $changed argument is not forwarded to either composable.
   */
  public final void invoke(Composer $composer, int $changed) {
    switch (this.index) {
      case 0: AuctionScreenKt.AuctionScreen(tab, navigator, $composer, RecomposeScopeImplKt.updateChangedFlags(1));

        break;
      default: AuctionOutbidDialogKt.auctionOutbidDialogForTab(tab, navigator, $composer, RecomposeScopeImplKt.updateChangedFlags(1));
    }
  }
}
