package com.ixvevio.charting.visuals.annotations;

/**
 * Returned for an adorner drag; onDrag receives the x and y offsets.
 */
public interface IAnnotationAdornerAction {
    void onStart();
    void onEnd();
    void onDrag(float dx, float dy);
}
