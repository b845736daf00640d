/*
 * Draws pieces of the menu screen as Compose lambdas that take a Composer and an int of changed
 * flags. The constructor used fixes which piece is drawn. The top bar piece builds a close handler
 * and nests a case-1 instance inside the bar, and that instance shows a settings icon only when
 * the state asks for it. The last piece re-enters MenuContent with the same state and onAction.
 * Every click becomes an action through MenuActionCallback.
 */
package com.sybetro.app.presentation.screens.menu;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import com.sybetro.app.R;
import com.sybetro.app.presentation.base.ComposeModifiersKt;
import com.sybetro.app.presentation.components.DrawableImageKt;
import com.sybetro.app.presentation.components.TopBarComponentKt;
import com.sybetro.app.presentation.localization.AppString;
import com.sybetro.app.presentation.localization.LocalizationKt;
import com.sybetro.app.presentation.ui.AppDimensionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable parts of the menu screen: 0 is the top bar, 1 the top bar actions,
 * 2 restarts the menu content.
 */
public final class MenuContentLambda implements Function2 {
    /**
     * Only the constructors set this: (state, onAction) gives 1, (state, onAction, int) gives 2,
     * and (onAction, state) gives 0.
     */
    public final int caseIndex;
    public final MenuMVI.State state;
    public final Function1 onAction;

    public MenuContentLambda(MenuMVI.State state, Function1 onAction) {
        this.caseIndex = 1;
        this.state = state;
        this.onAction = onAction;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.B(intValue & 1, (intValue & 3) != 2)) {
                    Function1 onAction = this.onAction;
                    boolean changed = composer.p(onAction);
                    Object onClose = composer.H();
                    // A new close handler (index 0, Close) is built and given to composer.C only
                    // when changed is true or the returned value equals Composer.Companion.a.
                    // Otherwise the object returned by composer.H() is reused, so the bar keeps
                    // the same handler.
                    if (changed || onClose == Composer.Companion.a) {
                        onClose = new MenuActionCallback(onAction, 0);
                        composer.C(onClose);
                    }
                    // A case-1 instance with the same state and onAction is passed as the fourth
                    // argument, so the settings icon is drawn through the top bar.
                    TopBarComponentKt.TopBarComponent((Function0) onClose,
                            LocalizationKt.localize(AppString.menu_title, new Object[0], composer), null,
                            ComposableLambdaKt.b(245944987, new MenuContentLambda(state, onAction), composer),
                            composer, 3072, 4);
                } else {
                    composer.l();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                MenuMVI.State state = this.state;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.B(intValue & 1, (intValue & 3) != 2)) {
                    // When showProfileSettings is false no icon is drawn, but both branches still
                    // reach composer.n() below.
                    if (state.showProfileSettings) {
                        composer.q(-267052478);
                        float scaledDp = AppDimensionsKt.scaledDp(24, composer);
                        Modifier modifier = SizeKt.r(Modifier.Companion.b, scaledDp);
                        Function1 onAction = this.onAction;
                        boolean changed = composer.p(onAction);
                        Object onLogout = composer.H();
                        if (changed || onLogout == Composer.Companion.a) {
                            // Index 7 makes a click on this settings icon send OpenLogout. As with
                            // the close handler, it is rebuilt only when changed is true or the
                            // returned value equals Composer.Companion.a.
                            onLogout = new MenuActionCallback(onAction, 7);
                            composer.C(onLogout);
                        }
                        DrawableImageKt.DrawableImage(R.drawable.ic_settings,
                                PaddingKt.f(ComposeModifiersKt.clickable(modifier, (Function0) onLogout),
                                AppDimensionsKt.scaledDp(2, composer)), null, null, composer, 0, 12);
                    } else {
                        composer.q(-273589913);
                    }
                    composer.n();
                } else {
                    composer.l();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                // This case does not read obj2; the flags come from RecomposeScopeImplKt.a(1)
                // instead.
                int flags = RecomposeScopeImplKt.a(1);
                MenuScreenKt.MenuContent(state, this.onAction, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The int argument is ignored; choosing this three-argument overload is what selects case 2.
     */
    public MenuContentLambda(MenuMVI.State state, Function1 onAction, int i) {
        this.caseIndex = 2;
        this.state = state;
        this.onAction = onAction;
    }

    /**
     * Argument order alone separates this from the case-1 constructor: putting onAction first
     * selects case 0.
     */
    public MenuContentLambda(Function1 onAction, MenuMVI.State state) {
        this.caseIndex = 0;
        this.onAction = onAction;
        this.state = state;
    }
}
