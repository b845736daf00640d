package com.sybetro.app.presentation.screens.deals.detail;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@IdentifierNameString
@DaggerGenerated
public final class DealDetailViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    /**
     * Key marker for this ViewModel's entry in the ActivityRetainedComponent key map.
     */
    public static final int LAZY_KEY = 0;
}
