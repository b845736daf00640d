package com.sybetro.app.presentation.screens.trading;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata
public final class TradingMVI_Deps_Factory implements Factory<TradingMVI.Deps> {
    @Override
    public final TradingMVI.Deps get() {
        // throw null raises a NullPointerException, so every get() call fails.
        throw null;
    }
}
