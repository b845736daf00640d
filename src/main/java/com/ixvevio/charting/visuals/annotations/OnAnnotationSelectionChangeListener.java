/*
 * Declares a pair of no-argument callbacks, one for selection and one for unselection.
 */
package com.ixvevio.charting.visuals.annotations;

public interface OnAnnotationSelectionChangeListener {

    void onAnnotationSelected();

    void onAnnotationUnselected();
}
