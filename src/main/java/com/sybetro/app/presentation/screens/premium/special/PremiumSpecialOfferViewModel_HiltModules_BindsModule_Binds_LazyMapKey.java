package com.sybetro.app.presentation.screens.premium.special;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

/**
 * Map key holder. IdentifierNameString lets the code shrinker rewrite it alongside renamed
 * classes.
 */
@DaggerGenerated
@IdentifierNameString
public final class PremiumSpecialOfferViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    public static final int value = 0;
}
