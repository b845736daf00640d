package com.sybetro.app.presentation.screens.trading;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@IdentifierNameString
@DaggerGenerated
public final class TradingViewModel_HiltModules_KeyModule_Provide_LazyMapKey {

    /**
     * The key constant is 0, and the class holds nothing else.
     */
    public static final int provideKey = 0;
}
