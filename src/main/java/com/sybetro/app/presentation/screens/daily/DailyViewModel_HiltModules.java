package com.sybetro.app.presentation.screens.daily;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;

/**
 * Hilt modules for DailyViewModel. Both bodies are empty, and InstallIn lists no components.
 */
@OriginatingElement(topLevelClass = DailyViewModel.class)
public final class DailyViewModel_HiltModules {

    @dagger.Module
    @InstallIn({})
    public abstract static class BindsModule {
    }

    @dagger.Module
    @InstallIn({})
    public static final class KeyModule {
    }
}
