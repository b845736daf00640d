/*
 * Holds every argument of CreateDealFormComponent, together with its Compose change and default
 * flags, as a function taking a Composer and an Integer. Calling invoke runs the form composable
 * again with the same captured values. It rebuilds the flag words through the Compose runtime and
 * forwards each field in signature order. Nothing is recomputed, so the form is drawn from the
 * values that existed when this object was built.
 */
package com.sybetro.app.presentation.screens.trading.components.deal_form;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.sybetro.app.presentation.base.ImmutableList;
import com.sybetro.domain.models.trading.DealType;
import com.sybetro.domain.models.trading.Multiplier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DealFormLambda implements Function2 {
    public final DealType dealType;
    public final long amount;
    public final float sliderProgress;
    public final long balance;
    public final int iconRes;
    public final String amountText;
    public final ImmutableList multipliers;
    public final Multiplier selectedMultiplier;
    public final Function1 onAmountChange;
    public final Function1 onSliderChange;
    public final Function1 onMultiplierSelect;
    public final Function0 onDecrease;
    public final Function0 onIncrease;
    public final boolean enabled;
    public final Function1 onTakeProfitChange;
    public final Function1 onStopLossChange;
    public final Function1 onAmountInput;
    public final long takeProfit;
    public final long stopLoss;
    public final Function0 onAmountInfo;
    public final Function0 onMultiplierInfo;
    public final Function0 onTakeProfitInfo;
    public final Function0 onStopLossInfo;
    public final Function0 onSubmit;
    public final Function0 onDismiss;
    public final Function1 onTakeProfitToggle;
    public final Function1 onStopLossToggle;
    public final Function1 onFocusChange;
    public final Function1 onKeyboardAction;
    /**
     * The form call has 29 value parameters, and Compose packs the change state of about ten
     * parameters into each int. That is why it takes three flag words, which must stay in the
     * order changed, changed1, changed2.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    /**
     * Passed through as received, without updateChangedFlags, because it tells the callee which
     * parameters use their default values, not what changed.
     */
    public final int defaultFlags;

    public DealFormLambda(DealType dealType, long amount, float sliderProgress, long balance, int iconRes, String amountText, ImmutableList multipliers, Multiplier selectedMultiplier, Function1 onAmountChange, Function1 onSliderChange, Function1 onMultiplierSelect, Function0 onDecrease, Function0 onIncrease, boolean enabled, Function1 onTakeProfitChange, Function1 onStopLossChange, Function1 onAmountInput, long takeProfit, long stopLoss, Function0 onAmountInfo, Function0 onMultiplierInfo, Function0 onTakeProfitInfo, Function0 onStopLossInfo, Function0 onSubmit, Function0 onDismiss, Function1 onTakeProfitToggle, Function1 onStopLossToggle, Function1 onFocusChange, Function1 onKeyboardAction, int changed, int changed1, int changed2, int defaultFlags) {
        this.dealType = dealType;
        this.amount = amount;
        this.sliderProgress = sliderProgress;
        this.balance = balance;
        this.iconRes = iconRes;
        this.amountText = amountText;
        this.multipliers = multipliers;
        this.selectedMultiplier = selectedMultiplier;
        this.onAmountChange = onAmountChange;
        this.onSliderChange = onSliderChange;
        this.onMultiplierSelect = onMultiplierSelect;
        this.onDecrease = onDecrease;
        this.onIncrease = onIncrease;
        this.enabled = enabled;
        this.onTakeProfitChange = onTakeProfitChange;
        this.onStopLossChange = onStopLossChange;
        this.onAmountInput = onAmountInput;
        this.takeProfit = takeProfit;
        this.stopLoss = stopLoss;
        this.onAmountInfo = onAmountInfo;
        this.onMultiplierInfo = onMultiplierInfo;
        this.onTakeProfitInfo = onTakeProfitInfo;
        this.onStopLossInfo = onStopLossInfo;
        this.onSubmit = onSubmit;
        this.onDismiss = onDismiss;
        this.onTakeProfitToggle = onTakeProfitToggle;
        this.onStopLossToggle = onStopLossToggle;
        this.onFocusChange = onFocusChange;
        this.onKeyboardAction = onKeyboardAction;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.defaultFlags = defaultFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Only the first flag word gets its lowest bit set before conversion. The second and third
        // words are converted as they are.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int a = RecomposeScopeImplKt.updateChangedFlags(this.changed1);
        int a2 = RecomposeScopeImplKt.updateChangedFlags(this.changed2);
        // Many adjacent parameters share a type, such as the longs amount, balance, takeProfit and
        // stopLoss and the many Function0 and Function1 callbacks. Swapping two of them still
        // compiles but wires the wrong value or handler, so this order must match the callee
        // exactly.
        CreateDealFormComponentKt.CreateDealFormComponent(this.dealType, this.amount, this.sliderProgress, this.balance, this.iconRes, this.amountText, this.multipliers, this.selectedMultiplier, this.onAmountChange, this.onSliderChange, this.onMultiplierSelect, this.onDecrease, this.onIncrease, this.enabled, this.onTakeProfitChange, this.onStopLossChange, this.onAmountInput, this.takeProfit, this.stopLoss, this.onAmountInfo, this.onMultiplierInfo, this.onTakeProfitInfo, this.onStopLossInfo, this.onSubmit, this.onDismiss, this.onTakeProfitToggle, this.onStopLossToggle, this.onFocusChange, this.onKeyboardAction, composer, changedFlags, a, a2, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
