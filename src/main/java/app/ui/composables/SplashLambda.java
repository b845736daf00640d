/*
 * Captures a size and a visibility flag, and draws the splash layout with them when invoked with a
 * Composer and an Integer.
 */
package app.ui.composables;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.sybetro.app.presentation.screens.splash.SplashLayoutKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SplashLambda implements Function2 {
    public final float size;
    public final boolean visible;

    /**
     * The middle int is not stored.
     */
    public SplashLambda(float size, int ignored, boolean visible) {
        this.size = size;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        ((Integer) o2).getClass();
        // The second argument only needs to be a non-null Integer; its value never reaches
        // splashLayout.
        SplashLayoutKt.splashLayout(this.size, this.visible, composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
