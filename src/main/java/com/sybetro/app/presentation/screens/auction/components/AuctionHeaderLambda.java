/*
 * Redraws the AuctionPriceCard composable with a captured title, caption, footer, amount and
 * nested content, for callers that hold it as a Function2 of Composer and int.
 */
package com.sybetro.app.presentation.screens.auction.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AuctionHeaderLambda implements Function2 {
  public final String title;

  public final String caption;

  public final String footer;

  public final double amount;

  /**
   * Cast to Function3 only at draw time, so a lambda of another shape fails then with
   * ClassCastException.
   */
  public final ComposableLambdaImpl content;

  public final int changedBits;

  public AuctionHeaderLambda(String title, String caption, String footer, double amount,
      ComposableLambdaImpl content, int changedBits) {
    this.title = title;

    this.caption = caption;

    this.footer = footer;

    this.amount = amount;

    this.content = content;

    this.changedBits = changedBits;
  }

  @Override
  public final Object invoke(Object o1, Object o2) {
    invoke((Composer)o1, ((Number)o2).intValue());

    return Unit.INSTANCE;
  }

  public final void invoke(Composer $composer, int $changed) {
    // Flags come from the recorded changedBits with the lowest bit set; this call's $changed is
    // not used.
    AuctionContentComposableKt.AuctionPriceCard(title, caption, footer, amount, (kotlin.jvm.functions.Function3) content, $composer, RecomposeScopeImplKt.updateChangedFlags(changedBits | 1));
  }
}
