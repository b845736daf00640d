package com.sybetro.app.presentation.screens.customization;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;

/**
 * Hilt modules for CustomizationViewModel. Both bodies are empty, and InstallIn lists no
 * components.
 */
@OriginatingElement(topLevelClass = CustomizationViewModel.class)
public final class CustomizationViewModel_HiltModules {

    @dagger.Module
    @InstallIn({})
    public abstract static class BindsModule {
    }

    @dagger.Module
    @InstallIn({})
    public static final class KeyModule {
    }
}
