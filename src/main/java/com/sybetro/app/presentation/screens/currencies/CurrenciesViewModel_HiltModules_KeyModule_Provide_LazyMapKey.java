package com.sybetro.app.presentation.screens.currencies;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@DaggerGenerated
@IdentifierNameString
public final class CurrenciesViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    /**
     * Map key holder for the KeyModule provide binding of CurrenciesViewModel.
     */
    public static final int key = 0;
}
