package com.sybetro.app.presentation.screens.daily;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger factory for DailyMVI.Deps, marked with empty scope and qualifier metadata.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DailyMVI_Deps_Factory implements Factory<DailyMVI.Deps> {
    @Override
    public final Object get() {
        throw null;
    }
}
