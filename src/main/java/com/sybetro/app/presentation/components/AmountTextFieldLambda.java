/*
 * Captures all the arguments of one AmountTextField call so that Compose can run that call again
 * when its scope is recomposed. The runtime calls invoke with a composer and an int, and invoke
 * ignores the int. It replays the stored arguments in their original order and adds the force bit
 * to the first changed mask. The constructor sets every field once and nothing changes them, so
 * each rerun uses exactly the captured values.
 */
package com.sybetro.app.presentation.components;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AmountTextFieldLambda implements Function2 {
  public final long amount;

  public final Modifier modifier;

  public final boolean enabled;

  public final String label;

  public final String placeholder;

  public final boolean singleLine;

  public final String supportingText;

  public final long textColor;

  public final float fontSize;

  public final ComposableLambdaImpl content;

  public final int maxLength;

  public final Function1 onValueChange;

  /**
   * First changed mask of the original call; invoke ORs in bit 0x1 before it passes the mask on.
   */
  public final int changedBits;

  /**
   * Second changed mask; it is only run through updateChangedFlags and gets no force bit.
   */
  public final int changedBits1;

  /**
   * Default mask telling AmountTextField which parameters used their defaults; it is passed
   * through untouched.
   */
  public final int defaultBits;

  public AmountTextFieldLambda(long amount, Modifier modifier, boolean enabled,
      String label, String placeholder, boolean singleLine,
      String supportingText, long textColor, float fontSize,
      ComposableLambdaImpl content, int maxLength, Function1 onValueChange,
      int changedBits, int changedBits1, int defaultBits) {
    this.amount = amount;
    this.modifier = modifier;
    this.enabled = enabled;
    this.label = label;
    this.placeholder = placeholder;
    this.singleLine = singleLine;
    this.supportingText = supportingText;
    this.textColor = textColor;
    this.fontSize = fontSize;
    this.content = content;
    this.maxLength = maxLength;
    this.onValueChange = onValueChange;
    this.changedBits = changedBits;
    this.changedBits1 = changedBits1;
    this.defaultBits = defaultBits;
  }

  @Override
  public Object invoke(Object p1, Object p2) {
    final androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer)p1;
    ((Number)(int)p2).intValue();
    // Setting bit 0x1 forces the target to run instead of skipping, so a stored mask of 0x6
    // becomes 0x7. Only this first mask is changed.
    int $changed = changedBits | 0x1;
    int $force = changedBits1;
    // Arguments must stay in AmountTextField's parameter order. content is cast to Function2
    // because its field type does not name that shape.
    AmountTextFieldKt.AmountTextField(amount, modifier, enabled, label, placeholder, singleLine,
        supportingText, textColor, fontSize, (Function2) content, maxLength, onValueChange, $composer,
        RecomposeScopeImplKt.updateChangedFlags($changed), RecomposeScopeImplKt.updateChangedFlags($force), defaultBits);
    return Unit.INSTANCE;
  }
}
