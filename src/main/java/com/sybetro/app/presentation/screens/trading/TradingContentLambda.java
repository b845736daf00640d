/*
 * Two composable bodies share one Function2, chosen by id. With id 0 it holds a TradingViewModel,
 * scaffold padding and a State. It renders TradingContent with the state's current value, a
 * callback remembered per view model that forwards actions to that view model, and a modifier that
 * fills the space inside the padding. With id 1 it holds a TradingMVI.State, an action callback
 * and a Modifier, and calls TradingContent with them again.
 */
package com.sybetro.app.presentation.screens.trading;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TradingContentLambda implements Function2 {
    public final int id;
    /**
     * Runtime types depend on id. For 0 they are a TradingViewModel, PaddingValues and a State,
     * and for 1 a TradingMVI.State, a Function1 and a Modifier. invoke casts them without checks.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    public TradingContentLambda(TradingMVI.State state, Function1 secondArg, Modifier modifier, int dummy) {
        this.id = 1;
        this.firstArg = state;
        this.secondArg = secondArg;
        this.thirdArg = modifier;
    }

    public TradingContentLambda(TradingViewModel tradingViewModel, PaddingValues paddingValues, State state) {
        this.id = 0;
        this.firstArg = tradingViewModel;
        this.secondArg = paddingValues;
        this.thirdArg = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // id 0 renders the scaffold content, any other id recomposes TradingContent
        switch (this.id) {
            case 0:
                {
                    TradingViewModel viewModel = (TradingViewModel) this.firstArg;
                    PaddingValues padding = (PaddingValues) this.secondArg;
                    State state = (State) this.thirdArg;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = (Integer) changedArg;
                    // The first argument is false only when (changedFlags & 3) equals 2, as with
                    // flags 2 or 6. When shouldExecute returns false, the else branch calls
                    // skipToGroupEnd instead of rendering.
                    if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                        // Read once, so TradingContent gets a single state value for this pass.
                        TradingMVI.State value = (TradingMVI.State) state.getValue();
                        // changedInstance compares instances, so a different view model object
                        // leads to a new callback even if it is equal to the old one.
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object onAction = composer.rememberedValue();
                        if (viewModelChanged || onAction == Composer.Companion.getEmpty()) {
                            // Remembered per view model, so TradingContent gets the same
                            // callback until the view model changes.
                            Function1<TradingMVI.Action, Unit> reference = action -> {
                                viewModel.onAction(action);
                                return Unit.INSTANCE;
                            };
                            composer.updateRememberedValue(reference);
                            onAction = reference;
                        }
                        TradingScreenKt.TradingContent(value, (Function1) onAction,
                                SizeKt.fillMaxSize(PaddingKt.padding(Modifier.Companion, padding), 1.0F), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // changedArg is ignored, and updateChangedFlags(1) is passed every time.
                    TradingScreenKt.TradingContent((TradingMVI.State) this.firstArg, (Function1) this.secondArg, (Modifier) this.thirdArg, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
        }
    }
}
