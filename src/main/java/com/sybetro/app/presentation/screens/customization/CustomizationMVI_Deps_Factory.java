package com.sybetro.app.presentation.screens.customization;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger factory for CustomizationMVI.Deps, marked with empty scope and qualifier metadata.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CustomizationMVI_Deps_Factory implements Factory<CustomizationMVI.Deps> {
    @Override
    public final Object get() {
        throw null;
    }
}
