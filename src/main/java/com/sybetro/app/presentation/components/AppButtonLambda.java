/*
 * Replays an AppButtonWithBadge call with its captured arguments when Compose restarts the scope.
 * It forces the call to run by setting bit 0x1 of the stored changed mask.
 */
package com.sybetro.app.presentation.components;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AppButtonLambda implements Function2 {
  public final String text;

  public final long textColor;

  public final Function0 onClick;

  public final Integer iconRes;

  public final Modifier modifier;

  public final int changedBits;

  public final int defaultBits;

  public AppButtonLambda(String text, long textColor, Function0 onClick,
      Integer iconRes, Modifier modifier, int changedBits, int defaultBits) {
    this.text = text;
    this.textColor = textColor;
    this.onClick = onClick;
    this.iconRes = iconRes;
    this.modifier = modifier;
    this.changedBits = changedBits;
    this.defaultBits = defaultBits;
  }

  @Override
  public Object invoke(Object p1, Object p2) {
    final androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer)p1;
    ((Number)(int)p2).intValue();
    // A stored mask of 0x30 becomes 0x31, so the target runs instead of skipping.
    int $changed = changedBits | 0x1;
    // The target is AppButtonWithBadge, not AppButton; AppButtonShapedLambda restarts the other
    // one.
    AppButtonKt.AppButtonWithBadge(text, textColor, onClick, iconRes, modifier, $composer,
        RecomposeScopeImplKt.updateChangedFlags($changed), defaultBits);
    return Unit.INSTANCE;
  }
}
