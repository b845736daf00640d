package com.sybetro.app.presentation.screens.deals.detail;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata
public final class DealDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {

    public static final class InstanceHolder {
    }

    /**
     * The true value only marks DealDetailViewModel as a Hilt ViewModel in the key map; it carries
     * no other data.
     */
    @Override
    public final Boolean get() {
        return Boolean.TRUE;
    }
}
