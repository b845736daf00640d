/*
 * Replays a DropdownMenu call with the values it captured: the expanded and focusable flags, the
 * dismiss callback, the offset, the popup properties and the content. Compose calls it to rerun
 * the menu when its scope is invalidated. invoke ignores the int it receives, forces the call by
 * setting bit 0x1 and returns Unit.
 */
package com.sybetro.app.presentation.components;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.PopupProperties;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DropdownMenuPopupLambda implements Function2 {
  public final boolean expanded;

  public final boolean focusable;

  public final Function0 onDismiss;

  public final Modifier modifier;

  /**
   * Passed to the target as a long, still in its packed form.
   */
  public final long offset;

  public final PopupProperties popupProperties;

  public final ComposableLambdaImpl content;

  /**
   * The original call's changed mask, and below it the default mask; only the changed mask is
   * altered on replay.
   */
  public final int changedBits;

  public final int defaultBits;

  public DropdownMenuPopupLambda(boolean expanded, boolean focusable, Function0 onDismiss,
      Modifier modifier, long offset, PopupProperties popupProperties,
      ComposableLambdaImpl content, int changedBits, int defaultBits) {
    this.expanded = expanded;
    this.focusable = focusable;
    this.onDismiss = onDismiss;
    this.modifier = modifier;
    this.offset = offset;
    this.popupProperties = popupProperties;
    this.content = content;
    this.changedBits = changedBits;
    this.defaultBits = defaultBits;
  }

  @Override
  public Object invoke(Object p1, Object p2) {
    final androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer)p1;
    ((Number)(int)p2).intValue();
    int $changed = changedBits | 0x1;
    // content is cast to Function3, the shape DropdownMenu takes for its content, because the
    // field type does not name it.
    DropdownMenuKt.DropdownMenu(expanded, focusable, onDismiss, modifier, offset, popupProperties,
        (kotlin.jvm.functions.Function3) content, $composer, RecomposeScopeImplKt.updateChangedFlags($changed), defaultBits);
    return Unit.INSTANCE;
  }
}
