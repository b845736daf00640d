/*
 * Runs one of three actions on a single target chosen by kind: kind 0 sends ConfirmReAuth and kind
 * 1 sends Ready to an AppViewModel, and any other kind returns a NavHostController's current
 * route.
 */
package com.sybetro.app.entry;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AppScreenCallback implements Function0 {
    public final int actionKind;
    public final Object target;

    public AppScreenCallback(Object target, int actionKind) {
        this.actionKind = actionKind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // The cast depends on actionKind, so a target of the wrong type throws ClassCastException.
        switch (this.actionKind) {
            case 0:
                ((AppViewModel)this.target).handleAction(AppMVI.Action.ConfirmReAuth.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                 ((AppViewModel)this.target).handleAction(AppMVI.Action.Ready.INSTANCE);
            return Unit.INSTANCE;
            default:
                // Yields null when there is no current entry or its destination is null.
                NavBackStackEntry entry = ((NavHostController)this.target).getCurrentBackStackEntry();
                if (entry != null) {
                    NavDestination destination = entry.getDestination();
                    if (destination != null) {
                        return destination.getRoute();
                    }
                    return null;
                }
                return null;
        }
    }
}
