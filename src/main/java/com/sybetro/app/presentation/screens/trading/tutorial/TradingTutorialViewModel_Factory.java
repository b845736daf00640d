package com.sybetro.app.presentation.screens.trading.tutorial;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger factory registered as the provider for TradingTutorialViewModel.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TradingTutorialViewModel_Factory implements Factory<TradingTutorialViewModel> {
    @Override // javax.inject.Provider
    public TradingTutorialViewModel get() {
        throw null;
    }
}
