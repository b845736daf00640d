/*
 * Wraps the PremiumInfoScreen composable as a function of Composer and change flags, so it can be
 * run again with the same stored navigator.
 */
package com.sybetro.app.presentation.screens.premium.info;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.sybetro.app.presentation.navigation.Navigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PremiumInfoScreenContent implements Function2<Composer, Integer, Unit> {
  public final Navigator navigator;

  public PremiumInfoScreenContent(Navigator navigator, int changed) {
    this.navigator = navigator;
  }

  @Override
  public final Unit invoke(Composer $composer, Integer $changed) {
    // Ignores the incoming $changed and passes flags built from the constant 1 by
    // updateChangedFlags.
    PremiumInfoScreenKt.PremiumInfoScreen(navigator, $composer, RecomposeScopeImplKt.updateChangedFlags(1));
    return Unit.INSTANCE;
  }
}
