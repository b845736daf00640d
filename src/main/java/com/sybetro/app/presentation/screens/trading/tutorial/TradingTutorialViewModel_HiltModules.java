package com.sybetro.app.presentation.screens.trading.tutorial;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;

/**
 * Hilt holder for the tutorial view model's binds and key modules.
 */
@OriginatingElement
public final class TradingTutorialViewModel_HiltModules {

    @dagger.Module
    @InstallIn
    public static abstract class BindsModule {
    }

    @dagger.Module
    @InstallIn
    public static final class KeyModule {
    }
}
