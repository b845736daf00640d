/*
 * Turns a DealsState into an update function for a screen state: invoke copies the state it is
 * given and replaces only the open-deals count. A caseIndex of 0 expects a LobbyMVI.State, and any
 * other value expects a ProfileMVI.State, so an argument of the wrong type fails the cast.
 */
package com.sybetro.app.presentation.screens.lobby;

import com.sybetro.app.presentation.screens.profile.ProfileMVI;
import com.sybetro.domain.models.state.DealsState;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class DealsCountStateMapper implements Function1 {
    public final int caseIndex;
    public final DealsState dealsState;

    public DealsCountStateMapper(DealsState dealsState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.dealsState = dealsState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The bit mask keeps every field of the state except the open deals count.
        switch (this.caseIndex) {
            case 0:
                List openedDeals = this.dealsState.opened;
                // A null opened list gives a count of zero instead of throwing. The profile branch
                // below follows the same rule.
                return LobbyMVI.State.copyWith((LobbyMVI.State) obj, 0, false, 0, 0.0f, 0.0d, 0.0d, 0.0d, null, 0L, openedDeals != null ? openedDeals.size() : 0, false, null, null, null, false, false, 0.0d, 261631);
            default:
                List openedProfileDeals = this.dealsState.opened;
                return ProfileMVI.State.copyWith((ProfileMVI.State) obj, false, false, null, null, null, 0, 0, 0.0f, 0, 0L, 0.0d, 0.0d, 0.0d, 0.0d, 0, 0, openedProfileDeals != null ? openedProfileDeals.size() : 0, 0, 0.0d, 0.0d, 0.0d, 0.0d, null, 8323071);
        }
    }
}
