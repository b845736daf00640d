/*
 * Holds the arguments of one AppButton call, including its colors, shape, enabled flag and default
 * mask, and replays that call when Compose restarts the scope. invoke ignores the int argument,
 * sets the force bit 0x1 on the stored changed mask and returns Unit.
 */
package com.sybetro.app.presentation.components;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AppButtonShapedLambda implements Function2 {
  public final String text;

  public final long textColor;

  public final Function0 onClick;

  public final Modifier modifier;

  public final boolean enabled;

  /**
   * textColor, backgroundColor and borderColor are kept as longs and passed in that form without
   * change.
   */
  public final long backgroundColor;

  public final Shape shape;

  public final long borderColor;

  public final int changedBits;

  public final int defaultBits;

  public AppButtonShapedLambda(String text, long textColor, Function0 onClick,
      Modifier modifier, boolean enabled, long backgroundColor, Shape shape,
      long borderColor, int changedBits, int defaultBits) {
    this.text = text;
    this.textColor = textColor;
    this.onClick = onClick;
    this.modifier = modifier;
    this.enabled = enabled;
    this.backgroundColor = backgroundColor;
    this.shape = shape;
    this.borderColor = borderColor;
    // Changed mask from the original call, before the force bit is added.
    this.changedBits = changedBits;
    this.defaultBits = defaultBits;
  }

  @Override
  public Object invoke(Object p1, Object p2) {
    final androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer)p1;
    ((Number)(int)p2).intValue();
    // The OR with 0x1 sets the force bit, so the replayed call is never skipped.
    int $changed = changedBits | 0x1;
    // Argument order must match AppButton. The three colors are all longs, so swapping two of them
    // would still compile.
    AppButtonKt.AppButton(text, textColor, onClick, modifier, enabled, backgroundColor, shape,
        borderColor, $composer, RecomposeScopeImplKt.updateChangedFlags($changed), defaultBits);
    return Unit.INSTANCE;
  }
}
