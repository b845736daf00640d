/*
 * Restarts one of two comics composables using arguments held in untyped fields. Variant 0 reads
 * first and second as a Navigator and an Integer for EstateScreen. Any other variant reads them as
 * a ComicsMVI.State and a Function1 for ComicsScreen.
 */
package com.sybetro.app.presentation.screens.comics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.sybetro.app.presentation.navigation.Navigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComicsScreenLambda implements Function2 {
    public final int variant;
    /**
     * The real type of this field depends on variant. If the constructor gets objects that do not
     * match the variant, the ClassCastException appears only when invoke runs.
     */
    public final Object first;
    public final Object second;

    public ComicsScreenLambda(Object first, Object second, int flags, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Navigator navigator = (Navigator) this.first;
                Integer num = (Integer) this.second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ComicsScreenKt.EstateScreen(navigator, num, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                ComicsMVI.State state = (ComicsMVI.State) this.first;
                Function1 function1 = (Function1) this.second;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // This call passes updateChangedFlags(7), where the EstateScreen call passes
                // updateChangedFlags(1). In both branches the incoming flags are unboxed and
                // dropped.
                ComicsScreenKt.ComicsScreen(state, function1, composer2, RecomposeScopeImplKt.updateChangedFlags(7));
                return Unit.INSTANCE;
        }
    }
}
