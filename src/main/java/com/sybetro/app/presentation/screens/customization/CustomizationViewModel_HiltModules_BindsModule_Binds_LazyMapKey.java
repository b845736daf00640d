package com.sybetro.app.presentation.screens.customization;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

/**
 * KEY is a compile-time constant, so callers inline it and must be rebuilt if it changes.
 */
@DaggerGenerated
@IdentifierNameString
public final class CustomizationViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    public static final int KEY = 0;
}
