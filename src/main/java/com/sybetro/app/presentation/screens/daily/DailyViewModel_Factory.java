package com.sybetro.app.presentation.screens.daily;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger factory for DailyViewModel, marked with empty scope and qualifier metadata.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DailyViewModel_Factory implements Factory<DailyViewModel> {
    @Override
    public final Object get() {
        throw null;
    }
}
