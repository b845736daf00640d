/*
 * Declares one no-argument callback, onIsHiddenChanged, which passes no state.
 */
package com.ixvevio.charting.visuals.annotations;

public interface OnAnnotationIsHiddenChangeListener {

    void onIsHiddenChanged();
}
