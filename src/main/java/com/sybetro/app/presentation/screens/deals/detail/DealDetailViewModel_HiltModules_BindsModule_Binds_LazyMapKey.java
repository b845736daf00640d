package com.sybetro.app.presentation.screens.deals.detail;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@IdentifierNameString
@DaggerGenerated
public final class DealDetailViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    /**
     * Key marker for this ViewModel's binding in Hilt's keyed multibinding map.
     */
    public static final int LAZY_KEY = 0;
}
