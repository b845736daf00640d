/*
 * Replays a MarketImage call with the values it captured: the modifier, size, market category,
 * image URL string, content description and shape. When Compose reruns the scope, invoke ignores
 * its int argument, adds the force bit 0x1 to the stored changed mask, passes the default mask
 * through unchanged and returns Unit.
 */
package com.sybetro.app.presentation.components;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import com.sybetro.domain.models.market.MarketCategoryType;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MarketImageLambda implements Function2 {
  public final Modifier modifier;

  /**
   * Size as a long, passed to the target unchanged.
   */
  public final long size;

  public final MarketCategoryType category;

  public final String imageUrl;

  public final String contentDescription;

  public final Shape shape;

  public final int changedBits;

  /**
   * Records which of MarketImage's parameters used defaults in the original call.
   */
  public final int defaultBits;

  public MarketImageLambda(Modifier modifier, long size, MarketCategoryType category,
      String imageUrl, String contentDescription, Shape shape,
      int changedBits, int defaultBits) {
    this.modifier = modifier;
    this.size = size;
    this.category = category;
    this.imageUrl = imageUrl;
    this.contentDescription = contentDescription;
    this.shape = shape;
    this.changedBits = changedBits;
    this.defaultBits = defaultBits;
  }

  @Override
  public Object invoke(Object p1, Object p2) {
    final androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer)p1;
    ((Number)(int)p2).intValue();
    int $changed = changedBits | 0x1;
    // Argument order must match MarketImage; here modifier comes first, not last.
    MarketImageKt.MarketImage(modifier, size, category, imageUrl, contentDescription, shape, $composer, RecomposeScopeImplKt.updateChangedFlags($changed), defaultBits);
    return Unit.INSTANCE;
  }
}
