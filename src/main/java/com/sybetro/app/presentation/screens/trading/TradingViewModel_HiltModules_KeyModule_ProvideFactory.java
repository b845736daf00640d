package com.sybetro.app.presentation.screens.trading;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class TradingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
    @Override
    public final Boolean get() {
        // get() always returns the shared Boolean.TRUE instance, never false or null.
        return Boolean.TRUE;
    }

    public static final class InstanceHolder {}
}
