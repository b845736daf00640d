/*
 * Stores the arguments of either a menu item or a drawable image composable and makes that call on
 * invoke, using the Composer passed as the first argument and ignoring the second. The constructor
 * chosen fixes variant, which decides both the target and how the two Object slots are cast:
 * Strings for the menu item, or a ColorFilter and a ContentScale for the image.
 */
package app.ui.lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;

import com.sybetro.app.presentation.components.DrawableImageKt;
import com.sybetro.app.presentation.screens.menu.components.MenuItemComponentKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MenuOrDrawableContent implements Function2 {
    public final int variant;
    public final int resId;
    public final Modifier modifier;
    /**
     * Holds a String in variant 0 and a ColorFilter in variant 1; textOrScale likewise holds a
     * String or a ContentScale.
     */
    public final Object textOrFilter;
    public final Object textOrScale;
    /**
     * The stored flags are ORed with 1 before updateChangedFlags, e.g. 4 becomes 5 and 5 stays 5.
     */
    public final int changedFlags;
    /**
     * Passed through unchanged as the last argument of both targets.
     */
    public final int defaultFlags;

    public MenuOrDrawableContent(int resId, Modifier modifier, ColorFilter textOrFilter, ContentScale textOrScale, int changedFlags, int defaultFlags) {
        this.variant = 1;
        this.resId = resId;
        this.modifier = modifier;
        this.textOrFilter = textOrFilter;
        this.textOrScale = textOrScale;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The argument order differs from the drawable constructor: here the String comes before the
     * modifier.
     */
    public MenuOrDrawableContent(int resId, String textOrFilter, Modifier modifier, String textOrScale, int changedFlags, int defaultFlags) {
        this.variant = 0;
        this.resId = resId;
        this.textOrFilter = textOrFilter;
        this.modifier = modifier;
        this.textOrScale = textOrScale;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (this.variant) {
            case 0:
                MenuItemComponentKt.MenuItem(
                        this.resId,
                        (String) this.textOrFilter,
                        this.modifier,
                        (String) this.textOrScale,
                        (Composer) o1,
                        RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1),
                        this.defaultFlags);
                return Unit.INSTANCE;
            default:
                DrawableImageKt.DrawableImage(
                        this.resId,
                        this.modifier,
                        (ColorFilter) this.textOrFilter,
                        (ContentScale) this.textOrScale,
                        (Composer) o1,
                        RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1),
                        this.defaultFlags);
                return Unit.INSTANCE;
        }
    }
}
