package com.sybetro.app.presentation.screens.rating;

import com.sybetro.domain.models.TournamentParticipant;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class RatingStateReducer implements Function1 {
    public final List participants;
    public final TournamentParticipant participant;
    public final int variant;

    public RatingStateReducer(List list, TournamentParticipant tournamentParticipant, int i) {
        this.variant = i;
        this.participants = list;
        this.participant = tournamentParticipant;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Both branches pass the same list and participant; only their argument positions in
        // State.copy differ. So the variant picks which pair of State fields receives them, and
        // any value other than 0 takes the second pair.
        switch (this.variant) {
            case 0:
                return RatingMVI.State.copy((RatingMVI.State) obj, false, this.participants, null, 0, 0L, this.participant, null, null, 1978);
            default:
                return RatingMVI.State.copy((RatingMVI.State) obj, false, null, this.participants, 0, 0L, null, this.participant, null, 1909);
        }
    }
}
