/*
 * Turns a handler that takes a PremiumInfoMVI action into a no-argument callback that reports the
 * Close action each time it is called.
 */
package com.sybetro.app.presentation.screens.premium.info;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PremiumInfoCloseAction implements Function0<Unit> {
  public final Function1<? super PremiumInfoMVI.Action, Unit> onAction;

  public PremiumInfoCloseAction(Function1<? super PremiumInfoMVI.Action, Unit> onAction) {
    this.onAction = onAction;
  }

  @Override
  public final Unit invoke() {
    // Sends the shared Close singleton, so every call reports an equal action.
    onAction.invoke(PremiumInfoMVI.Action.Close.INSTANCE);
    return Unit.INSTANCE;
  }
}
