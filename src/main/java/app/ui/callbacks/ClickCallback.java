/*
 * Wraps a zero-argument action with an int kind and, when invoked, runs the action once and
 * returns Unit, so callers get the same result for every kind. Kind 3, and every kind outside 0 to
 * 28, first reads a static value from a context-menu helper or from the bottom navigation
 * component before running the action. All other kinds only run it.
 */
package app.ui.callbacks;

import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.foundation.contextmenu.ContextMenuUiKt;

import com.sybetro.app.presentation.components.nav.BottomBarComponentKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClickCallback implements Function0 {
    /**
     * Selects the switch branch; it is fixed at construction and never validated, so any int is
     * accepted.
     */
    public final int kind;
    /**
     * Every branch calls this, so a null action throws NullPointerException on invoke.
     */
    public final Function0 action;

    public ClickCallback(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Function0 action = this.action;
        // The action's own return value is discarded in every branch, so invoke always yields
        // Unit.INSTANCE.
        switch (kind) {
            // Kinds 0 to 2 and 4 to 28 behave identically, so merging them keeps behavior as long
            // as kind 3 and default keep their extra read.
            case 0:
                action.invoke();
                return Unit.INSTANCE;
            case 1:
                action.invoke();
                return Unit.INSTANCE;
            case 2:
                action.invoke();
                return Unit.INSTANCE;
            // The colors are fetched before the action runs, so an exception from that getter
            // stops the action from running.
            case 3:
                // Touches the file class so its static state is initialized
                ContextMenuColors colors = ContextMenuUiKt.getDefaultContextMenuColors();
                action.invoke();
                return Unit.INSTANCE;
            case 4:
                action.invoke();
                return Unit.INSTANCE;
            case 5:
                action.invoke();
                return Unit.INSTANCE;
            case 6:
                action.invoke();
                return Unit.INSTANCE;
            case 7:
                action.invoke();
                return Unit.INSTANCE;
            case 8:
                action.invoke();
                return Unit.INSTANCE;
            case 9:
                action.invoke();
                return Unit.INSTANCE;
            case 10:
                action.invoke();
                return Unit.INSTANCE;
            case 11:
                action.invoke();
                return Unit.INSTANCE;
            case 12:
                action.invoke();
                return Unit.INSTANCE;
            case 13:
                action.invoke();
                return Unit.INSTANCE;
            case 14:
                action.invoke();
                return Unit.INSTANCE;
            case 15:
                action.invoke();
                return Unit.INSTANCE;
            case 16:
                action.invoke();
                return Unit.INSTANCE;
            case 17:
                action.invoke();
                return Unit.INSTANCE;
            case 18:
                action.invoke();
                return Unit.INSTANCE;
            case 19:
                action.invoke();
                return Unit.INSTANCE;
            case 20:
                action.invoke();
                return Unit.INSTANCE;
            case 21:
                action.invoke();
                return Unit.INSTANCE;
            case 22:
                action.invoke();
                return Unit.INSTANCE;
            case 23:
                action.invoke();
                return Unit.INSTANCE;
            case 24:
                action.invoke();
                return Unit.INSTANCE;
            case 25:
                action.invoke();
                return Unit.INSTANCE;
            case 26:
                action.invoke();
                return Unit.INSTANCE;
            case 27:
                action.invoke();
                return Unit.INSTANCE;
            case 28:
                action.invoke();
                return Unit.INSTANCE;
            // Reached for kind 29 and above and for every negative kind, e.g. -1 or 40. The
            // navigation item list is read first, and the action runs only after that read
            // succeeds.
            default:
                // Touches the file class so its static state is initialized
                List navigationItems = BottomBarComponentKt.getNavigationItems();
                action.invoke();
                return Unit.INSTANCE;
        }
    }
}
