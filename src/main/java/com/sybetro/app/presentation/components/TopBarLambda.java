/*
 * Replays a TopBarComponent call with its back callback, title, modifier and actions slot when
 * Compose restarts the scope. invoke ignores its int argument, sets the force bit 0x1 on the
 * stored changed mask, forwards the default mask and returns Unit.
 */
package com.sybetro.app.presentation.components;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TopBarLambda implements Function2 {
  public final Function0 onBackClick;

  public final String title;

  public final Modifier modifier;

  /**
   * Composable actions slot, forwarded without being called here.
   */
  public final Function2 actions;

  public final int changedBits;

  public final int defaultBits;

  public TopBarLambda(Function0 onBackClick, String title, Modifier modifier,
      Function2 actions, int changedBits, int defaultBits) {
    this.onBackClick = onBackClick;
    this.title = title;
    this.modifier = modifier;
    this.actions = actions;
    this.changedBits = changedBits;
    this.defaultBits = defaultBits;
  }

  @Override
  public Object invoke(Object p1, Object p2) {
    final androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer)p1;
    ((Number)(int)p2).intValue();
    // A stored mask of 0x0 becomes 0x1, so the bar is always recomposed on restart.
    int $changed = changedBits | 0x1;
    TopBarComponentKt.TopBarComponent(onBackClick, title, modifier, actions, $composer, RecomposeScopeImplKt.updateChangedFlags($changed), defaultBits);
    return Unit.INSTANCE;
  }
}
