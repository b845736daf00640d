package com.ixvevio.charting.visuals.annotations;

/**
 * Returned for an adorner drag; c receives the x and y offsets.
 */
public interface IAnnotationAdornerAction {
    void a();
    void b();
    void onDrag(float dx, float dy);
}
