package com.sybetro.app.presentation.screens.currencies;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger Factory bound to CurrenciesViewModel, called when that ViewModel is requested.
 */
@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class CurrenciesViewModel_Factory implements Factory<CurrenciesViewModel> {
    @Override
    public CurrenciesViewModel get() {
        throw null;
    }
}
