package com.sybetro.app.presentation.screens.deals.detail;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata
public final class DealDetailViewModel_Factory implements Factory<DealDetailViewModel> {
    /**
     * Dagger provider of DealDetailViewModel; the empty metadata means an unscoped, unqualified
     * binding.
     */
    @Override
    public final DealDetailViewModel get() {
        throw null;
    }
}
