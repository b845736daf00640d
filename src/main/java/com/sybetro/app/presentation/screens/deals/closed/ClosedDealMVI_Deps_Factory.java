package com.sybetro.app.presentation.screens.deals.closed;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger factory for ClosedDealMVI.Deps, marked with empty scope and qualifier metadata.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ClosedDealMVI_Deps_Factory implements Factory<ClosedDealMVI.Deps> {
    @Override
    public final Object get() {
        throw null;
    }
}
