package com.sybetro.app.presentation.screens.premium.special;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;

/**
 * Hilt modules tied to PremiumSpecialOfferViewModel. Both install into ViewModelComponent, so they
 * are scoped per view model.
 */
@OriginatingElement(topLevelClass = PremiumSpecialOfferViewModel.class)
public final class PremiumSpecialOfferViewModel_HiltModules {

    @InstallIn(ViewModelComponent.class)
    @Module
    public static final class KeyModule {
    }

    @InstallIn(ViewModelComponent.class)
    @Module
    public static abstract class BindsModule {
    }
}
