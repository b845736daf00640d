/*
 * Keeps an in-app message and its modifier so that Compose can run InAppMessageComponent again
 * with them during recomposition. The changed flags it passes on are computed from the constant 1,
 * not from invoke's second argument.
 */
package com.sybetro.app.presentation.utils;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Recomposition restart block for an in-app message.
public final class InAppMessageComposable implements Function2 {
   public final InAppMessage message;
   public final Modifier modifier;

   public InAppMessageComposable(InAppMessage message, Modifier modifier, int changed) {
      this.message = message;
      this.modifier = modifier;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // The first argument is cast to Composer without a check, so any other type throws
      // ClassCastException.
      InAppMessageControllerKt.InAppMessageComponent(this.message, this.modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(1));
      return Unit.INSTANCE;
   }
}
