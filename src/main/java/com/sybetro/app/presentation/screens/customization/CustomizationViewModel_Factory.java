package com.sybetro.app.presentation.screens.customization;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger factory for CustomizationViewModel, marked with empty scope and qualifier metadata.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CustomizationViewModel_Factory implements Factory<CustomizationViewModel> {
    @Override
    public final Object get() {
        throw null;
    }
}
