/*
 * Applies a participant list and a single participant to the rating screen state as a Function1,
 * returning a copied state for either the global or the tournament section.
 */
package com.sybetro.app.presentation.screens.rating;

import com.sybetro.domain.models.TournamentParticipant;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class RatingStateReducer implements Function1 {
    public final List participants;
    public final TournamentParticipant participant;
    public final int variant;

    public RatingStateReducer(List participants, TournamentParticipant tournamentParticipant, int variant) {
        this.variant = variant;
        this.participants = participants;
        this.participant = tournamentParticipant;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Both branches pass the same list and participant and clear one loading flag; variant 0
        // fills the global fields and any other value the tournament fields.
        RatingMVI.State state = (RatingMVI.State) obj;
        // Example: variant 1 with list L and entry P yields tournamentLoading false, tournament
        // items L and tournament current user P, while global loading, items and user, the tab,
        // end time and all three balances stay as they were.
        switch (this.variant) {
            case 0:
                return state.copy(false, state.getTournamentLoading(), this.participants, state.getTournamentItems(),
                        state.getTab(), state.getTournamentEndAt(), this.participant, state.getTournamentCurrentUser(),
                        state.getGlobalBalance(), state.getTournamentStartBalance(), state.getTournamentBalance());
            default:
                return state.copy(state.getGlobalLoading(), false, state.getGlobalItems(), this.participants,
                        state.getTab(), state.getTournamentEndAt(), state.getGlobalCurrentUser(), this.participant,
                        state.getGlobalBalance(), state.getTournamentStartBalance(), state.getTournamentBalance());
        }
    }
}
