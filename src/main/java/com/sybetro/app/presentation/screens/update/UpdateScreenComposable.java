/*
 * Holds the state and event callback so that Compose can call the update screen content again with
 * the same arguments. The changed flags it passes on come from the constant 1, not from invoke's
 * second argument.
 */
package com.sybetro.app.presentation.screens.update;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Recomposition restart block for the update screen content.
public final class UpdateScreenComposable implements Function2 {
   /**
    * Captured once at construction, so every later call renders this same state object.
    */
   public final UpdateMVI.State state;
   public final Function1 onEvent;

   public UpdateScreenComposable(UpdateMVI.State state, Function1 onEvent, int changed) {
      this.state = state;
      this.onEvent = onEvent;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      UpdateScreenKt.UpdateContent(this.state, this.onEvent, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(1));
      return Unit.INSTANCE;
   }
}
