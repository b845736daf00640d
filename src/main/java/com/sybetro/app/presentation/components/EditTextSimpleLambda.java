/*
 * Replays a passwordEditText call with its captured value, label, placeholder, modifier, keyboard
 * settings and change callback. invoke ignores the int the runtime passes and sends
 * updateChangedFlags(1), so only the force bit is set. It forwards the stored default mask and
 * returns Unit.
 */
package com.sybetro.app.presentation.components;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for passwordEditText. Placeholder comes before modifier here, the reverse of
 * EditTextLambda, so keep the argument order aligned with the target.
 */
public final class EditTextSimpleLambda implements Function2 {
  public final String value;

  public final String label;

  public final String placeholder;

  public final Modifier modifier;

  public final KeyboardOptions keyboardOptions;

  public final KeyboardActions keyboardActions;

  public final Function1 onValueChange;

  /**
   * Default mask captured from the original call and passed on unchanged.
   */
  public final int defaultBits;

  /**
   * Unlike EditTextLambda, this takes no singleLine flag.
   */
  public EditTextSimpleLambda(String value, String label,
      String placeholder, Modifier modifier,
      KeyboardOptions keyboardOptions, KeyboardActions keyboardActions,
      Function1 onValueChange, int $mask0, int defaultBits) {
    this.value = value;
    this.label = label;
    this.placeholder = placeholder;
    this.modifier = modifier;
    this.keyboardOptions = keyboardOptions;
    this.keyboardActions = keyboardActions;
    this.onValueChange = onValueChange;
    this.defaultBits = defaultBits;
  }

  @Override
  public Object invoke(Object p1, Object p2) {
    final androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer)p1;
    ((Number)(int)p2).intValue();
    // Only bit 0x1 is set, so each parameter's change bits are zero. passwordEditText therefore
    // checks every argument against its last values instead of using change information from its
    // caller.
    EditTextKt.passwordEditText(value, label, placeholder, modifier, keyboardOptions, keyboardActions,
        onValueChange, $composer, RecomposeScopeImplKt.updateChangedFlags(1), defaultBits);
    return Unit.INSTANCE;
  }
}
