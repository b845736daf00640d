/*
 * Replays an editTextField call. It holds the call's value, label, placeholder, two flags,
 * modifier, keyboard settings, leading icon and change callback. When Compose restarts the scope,
 * invoke ignores its int argument, ORs the force bit into the stored changed mask and calls
 * editTextField with the same arguments. No default mask is kept, because this call to
 * editTextField takes none.
 */
package com.sybetro.app.presentation.components;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class EditTextFullLambda implements Function2 {
  public final String value;

  public final String label;

  public final String placeholder;

  public final boolean singleLine;

  public final boolean enabled;

  public final Modifier modifier;

  public final KeyboardOptions keyboardOptions;

  public final KeyboardActions keyboardActions;

  /**
   * Composable slot for the leading icon, passed through as is.
   */
  public final Function2 leadingIcon;

  public final Function1 onValueChange;

  /**
   * The only mask held here; unlike EditTextLambda, there is no default mask.
   */
  public final int changedBits;

  public EditTextFullLambda(String value, String label, String placeholder,
      boolean singleLine, boolean enabled, Modifier modifier,
      KeyboardOptions keyboardOptions, KeyboardActions keyboardActions,
      Function2 leadingIcon, Function1 onValueChange, int changedBits) {
    this.value = value;
    this.label = label;
    this.placeholder = placeholder;
    this.singleLine = singleLine;
    this.enabled = enabled;
    this.modifier = modifier;
    this.keyboardOptions = keyboardOptions;
    this.keyboardActions = keyboardActions;
    this.leadingIcon = leadingIcon;
    this.onValueChange = onValueChange;
    this.changedBits = changedBits;
  }

  @Override
  public Object invoke(Object p1, Object p2) {
    final androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer)p1;
    ((Number)(int)p2).intValue();
    // Bit 0x1 forces the rerun, so 0x180 becomes 0x181.
    int $changed = changedBits | 0x1;
    // The order is value, label, placeholder, singleLine, enabled, then modifier. Swapping the two
    // booleans would still compile, so keep them in this order.
    EditTextKt.editTextField(value, label, placeholder, singleLine, enabled, modifier, keyboardOptions,
        keyboardActions, leadingIcon, onValueChange, $composer, RecomposeScopeImplKt.updateChangedFlags($changed));
    return Unit.INSTANCE;
  }
}
