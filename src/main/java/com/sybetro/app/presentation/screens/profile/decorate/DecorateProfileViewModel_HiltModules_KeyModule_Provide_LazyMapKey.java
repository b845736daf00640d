package com.sybetro.app.presentation.screens.profile.decorate;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

/**
 * Map key holder for KeyModule's binding. The shrinker may rewrite it with class renaming.
 */
@DaggerGenerated
@IdentifierNameString
public final class DecorateProfileViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    public static final int value = 0;
}
