/*
 * Click callback for a general challenge item that calls $onClick with the whole GeneralChallenge
 * when variant is 0 and with its id for any other variant.
 */
package com.sybetro.app.presentation.screens.challenges.components;

import com.sybetro.app.presentation.screens.challenges.models.GeneralChallenge;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ChallengeItemClickAction implements Function0<Unit> {
    // 0: passes the challenge itself, otherwise its id
    public final int variant;
    public final Function1 $onClick;
    public final GeneralChallenge $challenge;

    public ChallengeItemClickAction(Function1 function1, GeneralChallenge generalChallenge, int variant) {
        this.variant = variant;
        this.$onClick = function1;
        this.$challenge = generalChallenge;
    }

    @Override
    public final Unit invoke() {
        switch (this.variant) {
            case 0:
                this.$onClick.invoke(this.$challenge);
                return Unit.INSTANCE;
            default:
                // The callback here receives a String, so the one stored for a nonzero variant
                // must accept the id, not the challenge object.
                String id = this.$challenge.getId();
                this.$onClick.invoke(id);
                return Unit.INSTANCE;
        }
    }
}
