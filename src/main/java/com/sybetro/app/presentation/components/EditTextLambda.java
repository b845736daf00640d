/*
 * Replays an EditText call with its captured value, label, modifier, placeholder, single-line
 * flag, keyboard settings and change callback. Unlike most of the restart lambdas here, it keeps
 * no changed mask. invoke always passes updateChangedFlags(1), which is only the force bit, along
 * with the stored default mask.
 */
package com.sybetro.app.presentation.components;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class EditTextLambda implements Function2 {
  public final String value;

  public final String label;

  public final Modifier modifier;

  public final String placeholder;

  public final boolean singleLine;

  public final KeyboardOptions keyboardOptions;

  public final KeyboardActions keyboardActions;

  public final Function1 onValueChange;

  /**
   * Default mask from the original call; it tells EditText which parameters fell back to their
   * defaults.
   */
  public final int defaultBits;

  public EditTextLambda(String value, String label, Modifier modifier,
      String placeholder, boolean singleLine, KeyboardOptions keyboardOptions,
      KeyboardActions keyboardActions, Function1 onValueChange, int $mask0,
      int defaultBits) {
    this.value = value;
    this.label = label;
    this.modifier = modifier;
    this.placeholder = placeholder;
    this.singleLine = singleLine;
    this.keyboardOptions = keyboardOptions;
    this.keyboardActions = keyboardActions;
    this.onValueChange = onValueChange;
    this.defaultBits = defaultBits;
  }

  @Override
  public Object invoke(Object p1, Object p2) {
    final androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer)p1;
    ((Number)(int)p2).intValue();
    // Modifier comes before placeholder here. A constant mask of 1 leaves every parameter's change
    // bits at zero, so EditText cannot use change information from its caller and has to compare
    // each argument itself.
    EditTextKt.EditText(value, label, modifier, placeholder, singleLine, keyboardOptions, keyboardActions,
        onValueChange, $composer, RecomposeScopeImplKt.updateChangedFlags(1), defaultBits);
    return Unit.INSTANCE;
  }
}
