package com.sybetro.app.presentation.screens.deals.detail;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata
public final class DealDetailMVI_Deps_Factory implements Factory<DealDetailMVI.Deps> {
    /**
     * Dagger provider of DealDetailMVI.Deps; the empty scope and qualifier metadata mean an
     * unscoped, unqualified binding.
     */
    @Override
    public final DealDetailMVI.Deps get() {
        throw null;
    }
}
