/*
 * Wraps a ModalBottomSheetState as a no-argument function that answers, as a boxed Boolean,
 * whether that sheet is visible.
 */
package com.sybetro.app.presentation.screens.tournament.trading;

import androidx.compose.material.ModalBottomSheetState;

import kotlin.jvm.functions.Function0;

public final class SheetVisibilityProvider implements Function0 {
    public final int id;
    /**
     * Read again on every invoke, so the answer follows the sheet's state at call time, not its
     * state when this object was built.
     */
    public final ModalBottomSheetState sheetState;

    public SheetVisibilityProvider(ModalBottomSheetState modalBottomSheetState, int id) {
        this.id = id;
        this.sheetState = modalBottomSheetState;
    }

    @Override
    public final Object invoke() {
        // The result does not depend on id. Both branches return sheetState.isVisible() boxed as a
        // Boolean.
        switch (this.id) {
            case 0:
                return Boolean.valueOf(this.sheetState.isVisible());
            default:
                return Boolean.valueOf(this.sheetState.isVisible());
        }
    }
}
