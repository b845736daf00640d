/*
 * Builds the app's top-level screen as a Compose lambda that takes a Composer and an Integer. It
 * reads the error handler, analytics and app-open ad controller from composition locals, remembers
 * a NavListenerEffect built from them, the focus manager and navController, and passes that effect
 * to EffectsKt.c. It then hands three ProvidedValue entries (bottom-bar height, app colors, and a
 * text style carrying the app font family) to CompositionLocalKt.b together with
 * MainScreenContent. Next it calls AdsComposable, and last it remembers an effect that holds the
 * view model, ad controller, navigator, callback, context and launcher, and passes it with
 * navController to EffectsKt.e.
 */
package com.sybetro.app.entry;

import android.content.Context;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.State;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Dp;
import androidx.navigation.NavHostController;

import com.sybetro.app.common.ad.appopen.AppOpenAdController;
import com.sybetro.app.common.ad.appopen.AppOpenAdControllerKt;
import com.sybetro.app.entry.components.AdsComposableKt;
import com.sybetro.app.presentation.navigation.NavControllerNavigator;
import com.sybetro.app.presentation.ui.AppColorsKt;
import com.sybetro.app.presentation.ui.AppDimensionsKt;
import com.sybetro.app.presentation.ui.TypographyKt;
import com.sybetro.app.utils.LocalProvidersKt;
import com.sybetro.domain.ErrorHandler;
import com.trading.analytics.Analytics;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds the eight values the body closes over; all are final, so each pass of invoke sees the same
 * references.
 */
public final class AppScreenBody implements Function2 {
    public final NavHostController navController;
    public final FocusManager focusManager;
    public final NavControllerNavigator navigator;
    public final AppViewModel viewModel;
    public final Function0 callback;
    public final Context context;
    public final ManagedActivityResultLauncher launcher;
    /**
     * The constructor takes a MutableState but stores it as a read-only State, which is only
     * passed on to MainScreenContent.
     */
    public final State state;

    public AppScreenBody(NavHostController navController, FocusManager focusManager, NavControllerNavigator navigator, AppViewModel viewModel, Function0 callback, Context context, ManagedActivityResultLauncher launcher, MutableState state) {
        this.navController = navController;
        this.focusManager = focusManager;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.callback = callback;
        this.context = context;
        this.launcher = launcher;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // The second argument is false only when the low two bits of intValue equal 2: intValue 2
        // gives false, and 0 or 3 give true.
        if (composer.B(intValue & 1, (intValue & 3) != 2)) {
            ErrorHandler errorHandler = (ErrorHandler) composer.z(LocalProvidersKt.LocalErrorHandler);
            Analytics analytics = (Analytics) composer.z(LocalProvidersKt.LocalAnalytics);
            // The four values checked here are exactly the four NavListenerEffect is built from,
            // so any of them changing can trigger the rebuild below.
            boolean listenerChanged = composer.J(errorHandler);
            NavHostController navController = this.navController;
            listenerChanged |= composer.J(navController);
            FocusManager focusManager = this.focusManager;
            // Non-short-circuit | makes every check call run, even after an earlier one has
            // already returned true.
            listenerChanged = listenerChanged | composer.J(focusManager) | composer.J(analytics);
            Object rememberedValue = composer.H();
            Object composition$Empty = Composer.Companion.a;

            // A new NavListenerEffect is built only when a check set listenerChanged or nothing has been
            // stored yet.
            if (listenerChanged || rememberedValue == composition$Empty) {
                rememberedValue = new NavListenerEffect(errorHandler, navController, focusManager, analytics);
                composer.C(rememberedValue);
            }

            EffectsKt.c(navController, (Function1) rememberedValue, composer);

            StaticProvidableCompositionLocal localFirst = com.sybetro.app.presentation.base.LocalProvidersKt.LocalBottomBarHeight;
            // The value 44 passes through scaledDp before it is wrapped in Dp and paired with
            // LocalBottomBarHeight.
            float scaledSize = AppDimensionsKt.scaledDp(44, composer);
            ProvidedValue scaledSizeValue = localFirst.b(new Dp(scaledSize));
            // createAppColors runs on every pass through this branch; its result is not
            // remembered.
            ProvidedValue appColorsValue = AppColorsKt.LocalAppColors.b(AppColorsKt.createAppColors());
            DynamicProvidableCompositionLocal localTextStyle = TextKt.a;
            AppViewModel viewModel = this.viewModel;
            NavControllerNavigator navigator = this.navigator;
            CompositionLocalKt.b(new ProvidedValue[]{scaledSizeValue, appColorsValue,
                    localTextStyle.b(((TextStyle) composer.z(localTextStyle))
                            .e(new TextStyle(0L, 0L, null, TypographyKt.AppFontFamily, 0L, 0, 0, 0L, 16777183)))},
                    ComposableLambdaKt.b(531796095, new MainScreenContent(viewModel, navController, navigator, state), composer), composer, 56);
            AdsComposableKt.AdsComposable(navigator, composer, 0);

            AppOpenAdController appOpenAdController = (AppOpenAdController) composer.z(AppOpenAdControllerKt.LocalAppOpenAdController);
            // The seven values checked from here to the launcher match the seven non-null
            // constructor arguments of the effect built below.
            boolean effectChanged = composer.J(viewModel) | composer.J(appOpenAdController) | composer.J(navController) | composer.J(navigator);
            Function0 callback = this.callback;
            effectChanged |= composer.p(callback);
            Context context = this.context;
            effectChanged |= composer.J(context);
            ManagedActivityResultLauncher launcher = this.launcher;
            effectChanged |= composer.J(launcher);

            Object rememberedValue2 = composer.H();
            // Follows the same rule as the first slot: the effect is rebuilt when any check fired
            // or the slot still holds composition$Empty.
            if (effectChanged || rememberedValue2 == composition$Empty) {
                AppScreenKt$AppScreen$1$3$1 launchedEffect = new AppScreenKt$AppScreen$1$3$1(viewModel, appOpenAdController, navController, navigator, callback, context, launcher, null);
                composer.C(launchedEffect);
                rememberedValue2 = launchedEffect;
            }

            EffectsKt.e(composer, navController, (Function2) rememberedValue2);
        } else {
            // Reached when the opening check returns false; nothing is built or remembered on this
            // pass.
            composer.l();
        }
        return Unit.INSTANCE;
    }
}
