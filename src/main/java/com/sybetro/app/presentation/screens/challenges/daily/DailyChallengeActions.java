/*
 * Builds a click callback for one daily challenge: each invocation wraps the captured challenge in
 * a challenges-screen action and hands it to onAction, then returns Unit. Nothing is cached, so
 * every call dispatches a fresh action object.
 */
package com.sybetro.app.presentation.screens.challenges.daily;

import com.sybetro.app.presentation.screens.challenges.ChallengesMVI;
import com.sybetro.app.presentation.screens.challenges.models.DailyChallengeUI;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DailyChallengeActions implements Function0 {
    // Selects which action is dispatched for the challenge.
    public final int kind;
    public final DailyChallengeUI challenge;
    public final Function1 onAction;

    public DailyChallengeActions(Function1 onAction, DailyChallengeUI challenge, int kind) {
        this.kind = kind;
        this.onAction = onAction;
        this.challenge = challenge;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.kind;
        Function1 function1 = this.onAction;
        DailyChallengeUI dailyChallengeUI = this.challenge;
        // Kind 0 sends Go, kind 1 sends SelectChallenge with its flag set to true, and any other
        // value, negatives included, falls through to ShowAd; for example kind 5 requests an ad.
        switch (i) {
            case 0:
                function1.invoke(new ChallengesMVI.Action.Go(dailyChallengeUI));
                return Unit.INSTANCE;
            case 1:
                function1.invoke(new ChallengesMVI.Action.SelectChallenge(dailyChallengeUI, true));
                return Unit.INSTANCE;
            default:
                function1.invoke(new ChallengesMVI.Action.ShowAd(dailyChallengeUI));
                return Unit.INSTANCE;
        }
    }
}
