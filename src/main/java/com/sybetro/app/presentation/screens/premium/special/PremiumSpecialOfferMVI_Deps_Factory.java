package com.sybetro.app.presentation.screens.premium.special;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger Factory binding for PremiumSpecialOfferMVI.Deps. It is generated from annotations, so
 * edits belong in the source class.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PremiumSpecialOfferMVI_Deps_Factory implements Factory<PremiumSpecialOfferMVI.Deps> {
    @Override
    public final PremiumSpecialOfferMVI.Deps get() {
        throw null;
    }
}
