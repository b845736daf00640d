/*
 * One Function2 class serves as two composable bodies, chosen by id. With id 0 it holds an action
 * callback and a State of TradingMVI.State. Given a Composer and change flags, it reads eleven
 * fields from that state, builds or reuses fourteen callbacks made from the action callback, and
 * passes all of them to CreateDealFormComponent. With id 1 it holds a screen argument and a
 * Navigator and calls TournamentTradingScreen again with them. Both branches return Unit.
 */
package com.sybetro.app.presentation.screens.tournament.trading;

import androidx.compose.animation.core.j;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.State;

import com.sybetro.app.presentation.base.ImmutableList;
import com.sybetro.app.presentation.navigation.Navigator;
import com.sybetro.app.presentation.screens.profile.public_profile.ProfileActionInvoker;
import com.sybetro.app.presentation.screens.trading.TradingMVI;
import com.sybetro.app.presentation.screens.trading.components.deal_form.CreateDealFormComponentKt;
import com.sybetro.domain.models.trading.DealType;
import com.sybetro.domain.models.trading.Multiplier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TournamentTradingScreenLambda implements Function2 {
    /**
     * Set only by the constructors: 0 for the deal-form body, 1 for the screen call.
     */
    public final int id;
    /**
     * The two captured values are kept as Object so both shapes fit. For id 0 they are a Function1
     * and a State, and for id 1 a String and a Navigator. invoke casts them back without checks,
     * so a mismatch throws ClassCastException.
     */
    public final Object firstArg;
    public final Object secondArg;

    /**
     * Builds the id 1 form, which calls TournamentTradingScreen with the same string and
     * navigator.
     */
    public TournamentTradingScreenLambda(String str, Navigator navigator, int dummy) {
        this.id = 1;
        this.firstArg = str;
        this.secondArg = navigator;
    }

    /**
     * Builds the id 0 form. state must hold a TradingMVI.State, because invoke casts every
     * getValue() result to that type.
     */
    public TournamentTradingScreenLambda(Function1 function1, State state) {
        this.id = 0;
        this.firstArg = function1;
        this.secondArg = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // id 0 renders the deal form, any other id recomposes the whole screen
        switch (this.id) {
            case 0:
                {
                    Function1 onAction = (Function1) this.firstArg;
                    State state = (State) this.secondArg;
                    Composer composer = (Composer) obj;
                    // obj2 must be a boxed Integer, or the cast fails. Its two low bits feed the
                    // check below.
                    int changedFlags = (Integer) obj2;
                    // B gets the lowest bit and a flag that is false only when the low two bits
                    // equal 2. For example, flags 6 give 0 and false, and flags 5 give 1 and true.
                    if (composer.B(changedFlags & 1, (changedFlags & 3) != 2)) {
                        // Each field comes from its own getValue() call. The values are plain
                        // snapshots handed to the form below, so the form sees them as they were
                        // when this block ran.
                        DealType dealType = ((TradingMVI.State) state.getValue()).dealType;
                        String amountText = ((TradingMVI.State) state.getValue()).amountText;
                        long amount = ((TradingMVI.State) state.getValue()).amount;
                        long maxAmount = ((TradingMVI.State) state.getValue()).maxAmount;
                        ImmutableList multipliers = ((TradingMVI.State) state.getValue()).multipliers;
                        Multiplier multiplier = ((TradingMVI.State) state.getValue()).multiplier;
                        int selectedIndex = ((TradingMVI.State) state.getValue()).selectedIndex;
                        boolean isLoading = ((TradingMVI.State) state.getValue()).isLoading;
                        long takeProfit = ((TradingMVI.State) state.getValue()).takeProfit;
                        long stopLoss = ((TradingMVI.State) state.getValue()).stopLoss;
                        float progress = ((TradingMVI.State) state.getValue()).progress;
                        // Each handler is remembered and only recreated when onAction changes
                        boolean recreateFirstValueHandler = composer.p(onAction);
                        Object firstValueHandler = composer.H();
                        // Compared by identity with the value H() returns in each block below.
                        Object empty = Composer.Companion.a;
                        // A handler is built when either p(onAction) is true or H() returned the
                        // sentinel. The new handler goes to C, and the local then refers to it.
                        // The thirteen blocks that follow repeat this pattern in a fixed order.
                        if (recreateFirstValueHandler || firstValueHandler == empty) {
                            firstValueHandler = new TournamentTradingScreenKt$TournamentTradingScreen$1$1$2$1$1$1(onAction);
                            composer.C(firstValueHandler);
                        }
                        // If H() returns an object that is not a Function1, this cast throws
                        // ClassCastException. Each later cast to Function1 or Function0 has the
                        // same rule.
                        Function1 firstValue = (Function1) firstValueHandler;
                        boolean recreateSecondValueHandler = composer.p(onAction);
                        Object secondValueHandler = composer.H();
                        if (recreateSecondValueHandler || secondValueHandler == empty) {
                            // j is built with onAction and 27 here, and with 28 and 29 in the
                            // fourth and fifth value handlers.
                            secondValueHandler = new j(onAction, 27);
                            composer.C(secondValueHandler);
                        }
                        Function1 secondValue = (Function1) secondValueHandler;
                        boolean recreateThirdValueHandler = composer.p(onAction);
                        Object thirdValueHandler = composer.H();
                        if (recreateThirdValueHandler || thirdValueHandler == empty) {
                            thirdValueHandler = new TournamentTradingScreenKt$TournamentTradingScreen$1$1$2$1$3$1(onAction);
                            composer.C(thirdValueHandler);
                        }
                        Function1 thirdValue = (Function1) thirdValueHandler;
                        boolean recreateFirstClickHandler = composer.p(onAction);
                        Object firstClickHandler = composer.H();
                        if (recreateFirstClickHandler || firstClickHandler == empty) {
                            // ProfileActionInvoker is built with 29 here, and with 27 and 28 for
                            // the seventh and eighth click handlers.
                            firstClickHandler = new ProfileActionInvoker(onAction, 29);
                            composer.C(firstClickHandler);
                        }
                        Function0 firstClick = (Function0) firstClickHandler;
                        boolean recreateSecondClickHandler = composer.p(onAction);
                        Object secondClickHandler = composer.H();
                        if (recreateSecondClickHandler || secondClickHandler == empty) {
                            // TournamentTradingActionInvoker is built with 0 here, and with 1, 3,
                            // 4 and 5 for the third to sixth click handlers.
                            secondClickHandler = new TournamentTradingActionInvoker(onAction, 0);
                            composer.C(secondClickHandler);
                        }
                        Function0 secondClick = (Function0) secondClickHandler;
                        boolean recreateFourthValueHandler = composer.p(onAction);
                        Object fourthValueHandler = composer.H();
                        if (recreateFourthValueHandler || fourthValueHandler == empty) {
                            fourthValueHandler = new j(onAction, 28);
                            composer.C(fourthValueHandler);
                        }
                        Function1 fourthValue = (Function1) fourthValueHandler;
                        boolean recreateFifthValueHandler = composer.p(onAction);
                        Object fifthValueHandler = composer.H();
                        if (recreateFifthValueHandler || fifthValueHandler == empty) {
                            fifthValueHandler = new j(onAction, 29);
                            composer.C(fifthValueHandler);
                        }
                        Function1 fifthValue = (Function1) fifthValueHandler;
                        boolean recreateSixthValueHandler = composer.p(onAction);
                        Object sixthValueHandler = composer.H();
                        if (recreateSixthValueHandler || sixthValueHandler == empty) {
                            // This is the only value handler built from
                            // TournamentTradingInputHandler, with onAction and 0.
                            sixthValueHandler = new TournamentTradingInputHandler(onAction, 0);
                            composer.C(sixthValueHandler);
                        }
                        Function1 sixthValue = (Function1) sixthValueHandler;
                        boolean recreateThirdClickHandler = composer.p(onAction);
                        Object thirdClickHandler = composer.H();
                        if (recreateThirdClickHandler || thirdClickHandler == empty) {
                            thirdClickHandler = new TournamentTradingActionInvoker(onAction, 1);
                            composer.C(thirdClickHandler);
                        }
                        Function0 thirdClick = (Function0) thirdClickHandler;
                        boolean recreateFourthClickHandler = composer.p(onAction);
                        Object fourthClickHandler = composer.H();
                        if (recreateFourthClickHandler || fourthClickHandler == empty) {
                            fourthClickHandler = new TournamentTradingActionInvoker(onAction, 3);
                            composer.C(fourthClickHandler);
                        }
                        Function0 fourthClick = (Function0) fourthClickHandler;
                        boolean recreateFifthClickHandler = composer.p(onAction);
                        Object fifthClickHandler = composer.H();
                        if (recreateFifthClickHandler || fifthClickHandler == empty) {
                            fifthClickHandler = new TournamentTradingActionInvoker(onAction, 4);
                            composer.C(fifthClickHandler);
                        }
                        Function0 fifthClick = (Function0) fifthClickHandler;
                        boolean recreateSixthClickHandler = composer.p(onAction);
                        Object sixthClickHandler = composer.H();
                        if (recreateSixthClickHandler || sixthClickHandler == empty) {
                            sixthClickHandler = new TournamentTradingActionInvoker(onAction, 5);
                            composer.C(sixthClickHandler);
                        }
                        Function0 sixthClick = (Function0) sixthClickHandler;
                        boolean recreateSeventhClickHandler = composer.p(onAction);
                        Object seventhClickHandler = composer.H();
                        if (recreateSeventhClickHandler || seventhClickHandler == empty) {
                            seventhClickHandler = new ProfileActionInvoker(onAction, 27);
                            composer.C(seventhClickHandler);
                        }
                        Function0 seventhClick = (Function0) seventhClickHandler;
                        boolean recreateEighthClickHandler = composer.p(onAction);
                        Object eighthClickHandler = composer.H();
                        if (recreateEighthClickHandler || eighthClickHandler == empty) {
                            eighthClickHandler = new ProfileActionInvoker(onAction, 28);
                            composer.C(eighthClickHandler);
                        }
                        // Arguments are positional, and their order differs from the order of the
                        // reads above. amount precedes progress and maxAmount, amountText follows
                        // selectedIndex, and stopLoss precedes takeProfit. Swapping two longs,
                        // such as amount and maxAmount or stopLoss and takeProfit, still compiles
                        // but passes the wrong values. The eighth click handler is cast inline
                        // here instead of being held in a local.
                        CreateDealFormComponentKt.CreateDealFormComponent(dealType, amount, progress, maxAmount,
                                selectedIndex, amountText, multipliers, multiplier, firstValue, secondValue,
                                thirdValue, firstClick, secondClick, isLoading, fourthValue, fifthValue, sixthValue,
                                stopLoss, takeProfit, thirdClick, fourthClick, fifthClick, sixthClick, seventhClick,
                                (Function0) eighthClickHandler, null, null, null, null, composer, 0, 0, 0,
                                503316480);
                    } else {
                        // Taken when B returns false. On this pass no state is read and no handler
                        // is built.
                        composer.l();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // obj2 is not used here. updateChangedFlags(1) is passed every time, and the
                    // casts rely on the id 1 constructor having stored a String and a Navigator.
                    TournamentTradingScreenKt.TournamentTradingScreen((String) this.firstArg,
                            (Navigator) this.secondArg, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
        }
    }
}
