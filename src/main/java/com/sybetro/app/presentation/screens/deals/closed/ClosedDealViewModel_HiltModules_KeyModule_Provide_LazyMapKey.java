package com.sybetro.app.presentation.screens.deals.closed;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

/**
 * KEY is a compile-time constant, so callers inline it and must be rebuilt if it changes.
 */
@DaggerGenerated
@IdentifierNameString
public final class ClosedDealViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    public static final int KEY = 0;
}
