package com.sybetro.app.presentation.screens.trading.tutorial;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Always provides Boolean.TRUE as the key module's value for this view model.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TradingTutorialViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {

    public static final class InstanceHolder {
    }

    @Override // javax.inject.Provider
    public Boolean get() {
        return Boolean.TRUE;
    }
}
