/*
 * Renders the currency tab row: for each title in tabs it builds a modifier 30 scaled dp in size
 * with an indicator drawn over it, a click lambda and a label, then passes them with a selected
 * flag to TabKt.b. The selected flag is read from the shared State on each pass, so a new
 * selectedTab in CurrenciesMVI.State marks a different tab. A click reaches onTabSelected through
 * TabClickLambda, which is given the tab's position.
 */
package com.sybetro.app.presentation.screens.currencies;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TabKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.graphics.ColorKt;

import app.ui.stepitem.StepItemContent;

import com.sybetro.app.presentation.components.TabClickLambda;
import com.sybetro.app.presentation.ui.AppDimensionsKt;
import com.sybetro.app.presentation.ui.AppTheme;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/* Emits one Tab per title; the tab whose index matches the selected tab in state is highlighted. */
public final class CurrencyTabsContent implements Function2 {
    public final List tabs;
    public final State selectedTabState;
    public final Function1 onTabSelected;

    public CurrencyTabsContent(List list, State state, Function1 function1) {
        this.tabs = list;
        this.selectedTabState = state;
        this.onTabSelected = function1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // When this check is false, the loop is skipped and composer.l() runs instead. For flags 2
        // both arguments are 0 and false; for flags 3 they are 1 and true.
        if (composer.B(intValue & 1, (intValue & 3) != 2)) {
            long jD = ColorKt.d(4279836983L);
            int i = 0;
            for (Object obj3 : this.tabs) {
                int i2 = i + 1;
                // i counts from 0 and is compared with the enum ordinal, so the list order must
                // match the order of the selectedTab enum. A negative i comes only from int
                // overflow, which goes to throwIndexOverflow.
                if (i >= 0) {
                    String str = (String) obj3;
                    long j = AppTheme.getColors(composer).tabSelectedContent;
                    long j2 = AppTheme.getColors(composer).tabUnselectedContent;
                    State state = this.selectedTabState;
                    boolean z = ((CurrenciesMVI.State) state.getValue()).selectedTab.ordinal() == i;
                    Function1 function1 = this.onTabSelected;
                    float scaledDp = AppDimensionsKt.scaledDp(30, composer);
                    Modifier modifier = SizeKt.i(Modifier.Companion.b, scaledDp);
                    // A new TabIndicatorDraw is built and handed to composer.C only when zP is
                    // true or composer.H() returns Composer.Companion.a; otherwise the returned
                    // object is reused.
                    boolean zP = composer.p(state) | composer.t(i);
                    Object indicator = composer.H();
                    Object obj4 = Composer.Companion.a;
                    if (zP || indicator == obj4) {
                        indicator = new TabIndicatorDraw(i, jD, state);
                        composer.C(indicator);
                    }
                    Modifier modifierB = DrawModifierKt.b(modifier, (Function1) indicator);
                    // Same pattern as the indicator, keyed on the index and the callback, so each
                    // tab keeps its own TabClickLambda.
                    boolean zT = composer.t(i) | composer.p(function1);
                    Object objH = composer.H();
                    if (zT || objH == obj4) {
                        objH = new TabClickLambda(function1, i);
                        composer.C(objH);
                    }
                    TabKt.b(z, (Function0) objH, modifierB, false, ComposableLambdaKt.b(1764868574, new StepItemContent(i, str), composer), j, j2, composer, 24576, 296);
                    i = i2;
                } else {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
            }
        } else {
            composer.l();
        }
        return Unit.INSTANCE;
    }
}
