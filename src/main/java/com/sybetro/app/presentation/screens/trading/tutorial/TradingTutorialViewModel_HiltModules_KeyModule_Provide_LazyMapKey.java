package com.sybetro.app.presentation.screens.trading.tutorial;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

/**
 * Dagger-generated holder of the map key constant for the key module.
 */
@IdentifierNameString
@DaggerGenerated
public final class TradingTutorialViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    public static final int MAP_KEY = 0;
}
