/*
 * Calls a tournament-enter content composable again with the state and event callback it captured,
 * taking a Composer and a changed value as its two arguments. The id picks the target: 0 calls the
 * screen-level TournamentEnterContent, and any other id calls the one in the participant content
 * component.
 */
package com.sybetro.app.presentation.screens.tournament.enter;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.sybetro.app.presentation.screens.tournament.enter.components.TournamentParticipantContentComponentKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TournamentEnterContentLambda implements Function2 {
    public final int id;
    public final Function1 onEvent;
    public final TournamentEnterMVI.State state;

    public TournamentEnterContentLambda(TournamentEnterMVI.State state, Function1 onEvent, int changed, int id) {
        this.id = id;
        this.state = state;
        this.onEvent = onEvent;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // The second argument is cast, but its value is never used. Instead, each branch passes
        // its own fixed constant through updateChangedFlags, and the changed value given to the
        // constructor is not stored.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        switch (this.id) {
            case 0: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                TournamentEnterScreenKt.TournamentEnterContent(this.state, this.onEvent, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(7);
                TournamentParticipantContentComponentKt.TournamentEnterContent(this.state, this.onEvent, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
