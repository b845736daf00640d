package com.sybetro.app.presentation.screens.deals.closed;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;

/**
 * Hilt modules for ClosedDealViewModel. Both bodies are empty, and InstallIn lists no components.
 */
@OriginatingElement(topLevelClass = ClosedDealViewModel.class)
public final class ClosedDealViewModel_HiltModules {

    @dagger.Module
    @InstallIn({})
    public abstract static class BindsModule {
    }

    @dagger.Module
    @InstallIn({})
    public static final class KeyModule {
    }
}
