package com.sybetro.app.presentation.screens.tournament.won;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata
public final class TournamentWonViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
    /**
     * get() always returns the shared Boolean.TRUE instance, never false or null.
     */
    @Override
    public final Boolean get() {
        return Boolean.TRUE;
    }

    public static final class InstanceHolder {}
}
