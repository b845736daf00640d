/*
 * Redraws AuctionHoldBet with the minimum, maximum and modifier captured at construction, for
 * callers that hold it as a Function2 of Composer and int.
 */
package com.sybetro.app.presentation.screens.auction.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HoldBetLambda implements Function2 {
  public final double minimum;

  public final double maximum;

  public final Modifier modifier;

  public final int changedBits;

  public HoldBetLambda(double minimum, double maximum, Modifier modifier, int changedBits) {
    this.minimum = minimum;

    this.maximum = maximum;

    this.modifier = modifier;

    this.changedBits = changedBits;
  }

  @Override
  public final Object invoke(Object o1, Object o2) {
    // Casts o1 to Composer and unboxes o2 from Number, so other types throw ClassCastException;
    // the result is always Unit.
    invoke((Composer)o1, ((Number)o2).intValue());

    return Unit.INSTANCE;
  }

  public final void invoke(Composer $composer, int $changed) {
    // Passes changedBits with its lowest bit set through updateChangedFlags and ignores this
    // call's $changed.
    AuctionHoldBetComposableKt.AuctionHoldBet(minimum, maximum, modifier, $composer, RecomposeScopeImplKt.updateChangedFlags(changedBits | 1));
  }
}
