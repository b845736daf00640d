/*
 * Holds a level number, its completion data and an action callback, and runs either the dialog
 * body or a restart of the whole dialog. Variant 0, from the three-argument constructor, wraps
 * onAction in two remembered ComicsActionCallbackLambda handlers, index 2 for close and index 3
 * for reward, and draws LevelClearedDialogContent. Variant 1, from the four-argument constructor,
 * re-enters ComicsScreenKt.LevelCompletedDialog with the same three values.
 */
package com.sybetro.app.presentation.screens.comics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.sybetro.app.presentation.screens.comics.lvlcompleted.LevelClearedDialogKt;
import com.sybetro.app.presentation.screens.comics.models.NFTLevelCompletedUI;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LevelClearedDialogLambda implements Function2 {
    public final int variant;
    public final int level;
    public final NFTLevelCompletedUI levelCompleted;
    public final Function1 onAction;

    public LevelClearedDialogLambda(int level, NFTLevelCompletedUI levelCompleted, Function1 onAction) {
        this.variant = 0;
        this.level = level;
        this.levelCompleted = levelCompleted;
        this.onAction = onAction;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                // Uses the same skip test as the other composable bodies. Flags 2 gives false and
                // lets the composer skip, while flags 0 gives true and runs the body.
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    Function1 function1 = this.onAction;
                    boolean changed = composer.changedInstance(function1);
                    Object onClose = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    // A new callback is built only when onAction changed or rememberedValue returned the
                    // Composer.Companion.getEmpty() marker; otherwise the remembered object is passed on
                    // unchanged.
                    if (changed || onClose == empty) {
                        onClose = new ComicsActionCallbackLambda(function1, 2);
                        composer.updateRememberedValue(onClose);
                    }
                    // Each changedInstance and rememberedValue call moves on to the next slot in
                    // the composition. These two remember steps must therefore run in this order
                    // on every pass, because remembered values are matched by position, not by
                    // name.
                    boolean changed2 = composer.changedInstance(function1);
                    Object onReward = composer.rememberedValue();
                    if (changed2 || onReward == empty) {
                        onReward = new ComicsActionCallbackLambda(function1, 3);
                        composer.updateRememberedValue(onReward);
                    }
                    LevelClearedDialogKt.LevelClearedDialogContent(this.level, this.levelCompleted, (Function0) onClose, (Function0) onReward, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Reached for variant 1 and any other non-zero value. The incoming flags are unboxed
            // and dropped, and updateChangedFlags(1) is passed instead.
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                ComicsScreenKt.LevelCompletedDialog(this.level, this.levelCompleted, this.onAction, composer2, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }

    public LevelClearedDialogLambda(int level, NFTLevelCompletedUI levelCompleted, Function1 onAction, int flags) {
        this.variant = 1;
        this.level = level;
        this.levelCompleted = levelCompleted;
        this.onAction = onAction;
    }
}
