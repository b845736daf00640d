/*
 * Compose content lambda that shows the daily completion dialog from the current DailyMVI.State
 * held in stateHolder. On each composition it reads the open flag, the taken reward's amount and
 * the can-double flag from that state, remembers two callbacks built from onAction, and passes
 * them with isDoubled to CompleteDailyDialog.
 */
package com.sybetro.app.presentation.screens.daily;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.sybetro.app.presentation.screens.comics.ComicsActionCallbackLambda;
import com.sybetro.app.presentation.screens.daily.dialogs.CompleteDailyDialogKt;
import com.sybetro.domain.models.DailyReward;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DailyCompleteDialogContent implements Function2 {
    public final boolean isDoubled;
    public final Function1 onAction;
    public final MutableState stateHolder;

    public DailyCompleteDialogContent(MutableState stateHolder, Function1 onAction, boolean isDoubled) {
        this.isDoubled = isDoubled;
        this.onAction = onAction;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int intValue = (Integer) p1;
        // With p1 = 2 the low two bits equal 2, so the first argument is false and the composer
        // may skip the body through skipToGroupEnd; with p1 = 0 or 3 it is true and the body runs.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            State stateHolder = this.stateHolder;
            boolean isOpen = ((DailyMVI.State) stateHolder.getValue()).getTaking();
            DailyReward takenReward = ((DailyMVI.State) stateHolder.getValue()).getTakenReward();
            // A null taken reward gives an amount of 0.
            long giftAmount = takenReward != null ? takenReward.getReward().getAmount() : 0L;
            boolean doubleRewards = ((DailyMVI.State) stateHolder.getValue()).getCanDouble();
            Function1 onActionRef = this.onAction;
            boolean confirmChanged = composer.changedInstance(onActionRef);
            // rememberedValue reads the next slot in turn, so the confirm and dismiss blocks must
            // keep this order; each builds a new callback only when onAction is a different
            // instance or the slot is still empty.
            Object confirmCallback = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (confirmChanged || confirmCallback == empty) {
                confirmCallback = new ComicsActionCallbackLambda(onActionRef, 9);
                composer.updateRememberedValue(confirmCallback);
            }
            Function0 onConfirm = (Function0) confirmCallback;
            boolean dismissChanged = composer.changedInstance(onActionRef);
            Object dismissCallback = composer.rememberedValue();
            if (dismissChanged || dismissCallback == empty) {
                dismissCallback = new ComicsActionCallbackLambda(onActionRef, 10);
                composer.updateRememberedValue(dismissCallback);
            }
            Function0 onDismiss = (Function0) dismissCallback;
            CompleteDailyDialogKt.CompleteDailyDialog(isOpen, this.isDoubled, giftAmount, doubleRewards, onConfirm, onDismiss, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
