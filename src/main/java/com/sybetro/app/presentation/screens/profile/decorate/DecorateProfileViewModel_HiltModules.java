package com.sybetro.app.presentation.screens.profile.decorate;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;

/**
 * Hilt modules tied to DecorateProfileViewModel. Both install into ViewModelComponent, so they are
 * scoped per view model.
 */
@OriginatingElement(topLevelClass = DecorateProfileViewModel.class)
public final class DecorateProfileViewModel_HiltModules {

    @InstallIn(ViewModelComponent.class)
    @Module
    public static final class KeyModule {
    }

    @InstallIn(ViewModelComponent.class)
    @Module
    public static abstract class BindsModule {
    }
}
