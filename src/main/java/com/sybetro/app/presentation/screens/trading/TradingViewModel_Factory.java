package com.sybetro.app.presentation.screens.trading;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata
public final class TradingViewModel_Factory implements Factory<TradingViewModel> {

    @Override
    public final TradingViewModel get() {
        // throw null raises a NullPointerException, so every get() call on this factory fails.
        throw null;
    }
}
