package com.sybetro.app.presentation.screens.currencies;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger Factory bound to CurrenciesMVI.Deps, called when that dependency is requested.
 */
@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class CurrenciesMVI_Deps_Factory implements Factory<CurrenciesMVI.Deps> {
    @Override
    public CurrenciesMVI.Deps get() {
        throw null;
    }
}
