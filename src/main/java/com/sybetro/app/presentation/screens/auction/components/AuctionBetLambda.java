/*
 * Redraws the AuctionBet composable with the bet amount and confirm callback captured at
 * construction, for callers that hold it only as a Function2 of Composer and int.
 */
package com.sybetro.app.presentation.screens.auction.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AuctionBetLambda implements Function2 {
  public final double bet;

  public final Function0 onConfirm;

  public final int changedBits;

  public AuctionBetLambda(double bet, Function0 onConfirm, int changedBits) {
    this.bet = bet;

    this.onConfirm = onConfirm;

    this.changedBits = changedBits;
  }

  @Override
  public final Object invoke(Object o1, Object o2) {
    // o1 must be a Composer and o2 a Number, or the casts throw ClassCastException.
    invoke((Composer)o1, ((Number)o2).intValue());

    return Unit.INSTANCE;
  }

  public final void invoke(Composer $composer, int $changed) {
    // Uses the recorded changedBits with its lowest bit set, not this call's $changed.
    AuctionBetComposableKt.AuctionBet(bet, onConfirm, $composer, RecomposeScopeImplKt.updateChangedFlags(changedBits | 1));
  }
}
