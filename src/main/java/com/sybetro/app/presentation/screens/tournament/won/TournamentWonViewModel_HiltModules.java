package com.sybetro.app.presentation.screens.tournament.won;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;

/**
 * Both nested modules are empty, so only their annotations carry meaning.
 */
@OriginatingElement
public final class TournamentWonViewModel_HiltModules {

    @dagger.Module
    @InstallIn
    public static abstract class BindsModule {
    }

    @dagger.Module
    @InstallIn
    public static final class KeyModule {
    }
}
