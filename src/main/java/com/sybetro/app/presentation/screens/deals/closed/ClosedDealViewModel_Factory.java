package com.sybetro.app.presentation.screens.deals.closed;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger factory for ClosedDealViewModel, marked with empty scope and qualifier metadata.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ClosedDealViewModel_Factory implements Factory<ClosedDealViewModel> {
    @Override
    public final Object get() {
        throw null;
    }
}
