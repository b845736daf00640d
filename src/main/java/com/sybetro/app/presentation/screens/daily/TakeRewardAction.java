/*
 * Click callback that sends a DailyMVI.Action.TakeReward for the captured reward to onAction and
 * returns Unit.
 */
package com.sybetro.app.presentation.screens.daily;

import com.sybetro.domain.models.DailyReward;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TakeRewardAction implements Function0 {
    public final int mode;
    public final Function1 onAction;
    public final DailyReward reward;

    /**
     * The reward is kept as given and wrapped only when invoke runs, so the action always carries
     * the reward held at construction.
     */
    public TakeRewardAction(Function1 onAction, DailyReward reward, int mode) {
        this.mode = mode;
        this.onAction = onAction;
        this.reward = reward;
    }

    @Override
    public final Object invoke() {
        // Each call builds a new TakeReward, so onAction receives a fresh action object per click.
        switch (this.mode) {
            case 0: {
                DailyMVI.Action.TakeReward it = new DailyMVI.Action.TakeReward(this.reward);
                this.onAction.invoke(it);
                return Unit.INSTANCE;
            }
            case 1: {
                DailyMVI.Action.TakeReward it2 = new DailyMVI.Action.TakeReward(this.reward);
                this.onAction.invoke(it2);
                return Unit.INSTANCE;
            }
            default: {
                DailyMVI.Action.TakeReward it3 = new DailyMVI.Action.TakeReward(this.reward);
                this.onAction.invoke(it3);
                return Unit.INSTANCE;
            }
        }
    }
}
