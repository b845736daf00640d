package com.sybetro.app.presentation.screens.tournament.won;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@DaggerGenerated
@IdentifierNameString
public final class TournamentWonViewModel_HiltModules_KeyModule_Provide_LazyMapKey {

    /**
     * The key constant is 0, and the class holds nothing else.
     */
    public static final int provideKey = 0;
}
