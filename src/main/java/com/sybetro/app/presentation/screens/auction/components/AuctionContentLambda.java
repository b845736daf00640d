/*
 * Redraws AuctionContent with the lot values, tap callback and nested content captured at
 * construction, for callers that hold it as a Function2 of Composer and int.
 */
package com.sybetro.app.presentation.screens.auction.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AuctionContentLambda implements Function2 {
  public final long lotId;

  public final String title;

  public final String subtitle;

  public final double price;

  public final double timeLeft;

  public final int minBids;

  public final double step;

  public final boolean active;

  public final int maxBids;

  public final String badge;

  public final Function0 onTap;

  /**
   * Kept as ComposableLambdaImpl and cast to Function3 only when drawing, so a lambda of the wrong
   * shape shows up as ClassCastException at redraw rather than at construction.
   */
  public final ComposableLambdaImpl content;

  public final double bid;

  /**
   * Parameter order matters: price, step, timeLeft and bid are all doubles, so swapping two still
   * compiles but shows the wrong numbers; the call below passes them in this same order.
   */
  public AuctionContentLambda(long lotId, String title, String subtitle, double price, double step,
      double timeLeft, double bid, int minBids, int maxBids, boolean active, String badge,
      Function0 onTap, ComposableLambdaImpl content, int changed) {
    this.lotId = lotId;

    this.title = title;

    this.subtitle = subtitle;

    this.price = price;

    this.step = step;

    this.timeLeft = timeLeft;

    this.bid = bid;

    this.minBids = minBids;

    this.maxBids = maxBids;

    this.active = active;

    this.badge = badge;

    this.onTap = onTap;

    this.content = content;
  }

  @Override
  public final Object invoke(Object o1, Object o2) {
    invoke((Composer)o1, ((Number)o2).intValue());

    return Unit.INSTANCE;
  }

  public final void invoke(Composer $composer, int $changed) {
    // Both flag arguments are fixed as updateChangedFlags(1) and updateChangedFlags(0), so neither
    // the constructor's changed value nor $changed reaches AuctionContent.
    AuctionContentComposableKt.AuctionContent(lotId, title, subtitle, price, step, timeLeft, bid, minBids, maxBids, active, badge, onTap, (kotlin.jvm.functions.Function3) content, $composer, RecomposeScopeImplKt.updateChangedFlags(1), RecomposeScopeImplKt.updateChangedFlags(0));
  }
}
