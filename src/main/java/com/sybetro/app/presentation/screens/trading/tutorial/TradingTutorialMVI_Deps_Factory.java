package com.sybetro.app.presentation.screens.trading.tutorial;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger factory that builds a new TradingTutorialMVI.Deps on every get(). Nothing is cached here.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TradingTutorialMVI_Deps_Factory implements Factory<TradingTutorialMVI.Deps> {

    public static final class InstanceHolder {
    }

    @Override // javax.inject.Provider
    public TradingTutorialMVI.Deps get() {
        return new TradingTutorialMVI.Deps();
    }
}
