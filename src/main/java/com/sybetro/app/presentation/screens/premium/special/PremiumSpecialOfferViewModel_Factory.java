package com.sybetro.app.presentation.screens.premium.special;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger Factory binding for PremiumSpecialOfferViewModel, regenerated from the annotated view
 * model class.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PremiumSpecialOfferViewModel_Factory implements Factory<PremiumSpecialOfferViewModel> {
    @Override
    public final PremiumSpecialOfferViewModel get() {
        throw null;
    }
}
