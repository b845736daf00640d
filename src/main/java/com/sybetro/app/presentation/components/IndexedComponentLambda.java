/*
 * A shared restart lambda for three composables that each take two ints and a changed mask:
 * TabIndicator, AuctionStats and TutorialIndicator. The type, given last to the constructor, picks
 * the target. Each branch sets the force bit 0x1 on the stored mask and replays the call with
 * value and count.
 */
package com.sybetro.app.presentation.components;

import androidx.compose.runtime.RecomposeScopeImplKt;

import com.sybetro.app.presentation.screens.auction.components.AuctionContentComposableKt;
import com.sybetro.app.presentation.screens.trading.tutorial.components.TutorialIndicatorKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IndexedComponentLambda implements Function2 {
  // 0: tabs, 1: auction stats, otherwise tutorial indicator
  public final int type;

  /**
   * First int argument of the target, passed as is; count is the second.
   */
  public final int value;

  public final int count;

  public final int changedBits;

  /**
   * type is the last parameter even though it is the first field. Any value other than 0 or 1
   * reaches TutorialIndicator.
   */
  public IndexedComponentLambda(int value, int count, int changedBits, int type) {
    this.type = type;
    this.value = value;
    this.count = count;
    this.changedBits = changedBits;
  }

  @Override
  public Object invoke(Object p1, Object p2) {
    final androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer)p1;
    switch (type) {
      case 0: {
        ((Number)(int)p2).intValue();
        // A stored mask of 0x6 becomes 0x7, so the call is forced.
        int $changed = changedBits | 0x1;
        TabsComponentKt.TabIndicator(value, count, $composer, RecomposeScopeImplKt.updateChangedFlags($changed));
        return Unit.INSTANCE;
      }
      case 1: {
        ((Number)(int)p2).intValue();
        int $changed = changedBits | 0x1;
        AuctionContentComposableKt.AuctionStats(value, count, $composer, RecomposeScopeImplKt.updateChangedFlags($changed));
        return Unit.INSTANCE;
      }
      default: {
        ((Number)(int)p2).intValue();
        int $changed = changedBits | 0x1;
        // Every branch passes the same arguments, so the branches differ only in which function
        // they call.
        TutorialIndicatorKt.TutorialIndicator(value, count, $composer, RecomposeScopeImplKt.updateChangedFlags($changed));
        return Unit.INSTANCE;
      }
    }
  }
}
