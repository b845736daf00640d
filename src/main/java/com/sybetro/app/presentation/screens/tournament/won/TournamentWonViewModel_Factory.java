package com.sybetro.app.presentation.screens.tournament.won;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Builds a fresh TournamentWonViewModel on every get(). It takes no constructor arguments, so
 * nothing is injected.
 */
@ScopeMetadata
@DaggerGenerated
@QualifierMetadata
public final class TournamentWonViewModel_Factory implements Factory<TournamentWonViewModel> {
    @Override
    public final TournamentWonViewModel get() {
        return new TournamentWonViewModel();
    }

    public static final class InstanceHolder {}
}
