package com.sybetro.app.presentation.screens.deals.closed;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Provider with no dependencies. Every get() yields the shared Boolean.TRUE instance.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ClosedDealViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
    @Override
    public final Object get() {
        return Boolean.TRUE;
    }

    public static final class InstanceHolder {
    }
}
