/*
 * A global-layout listener that, on each layout pass, runs one action on a stored target chosen by
 * the selector. Selector 0 calls a static method b of the media view class, 1 calls j0 on a
 * Compose host view, and any other value calls a static method a of the accessibility list
 * delegate class.
 */
package app.layoutlisteners;

import android.view.ViewTreeObserver;

import androidx.compose.ui.platform.AndroidComposeView;

import com.quarilin.ads.nativeads.CustomizableMediaView;
import com.yandex.div.core.view2.AccessibilityListDelegate;

public final class GlobalLayoutAction implements ViewTreeObserver.OnGlobalLayoutListener {
    public final int selector;
    /**
     * Must be of the type the selector's branch casts to, or onGlobalLayout throws
     * ClassCastException.
     */
    public final Object target;

    public GlobalLayoutAction(Object target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override // android.view.ViewTreeObserver.OnGlobalLayoutListener
    public final void onGlobalLayout() {
        int selector = this.selector;
        Object target = this.target;
        switch (selector) {
            case 0:
                CustomizableMediaView.b((CustomizableMediaView) target);
                return;
            case 1:
                AndroidComposeView view = (AndroidComposeView) target;
                Class cls = AndroidComposeView.N0;
                view.j0();
                return;
            default:
                AccessibilityListDelegate.a((AccessibilityListDelegate) target);
                return;
        }
    }
}
