/*
 * Declares a listener with three void, no-argument callbacks: a, b and c.
 */
package com.ixvevio.charting.visuals.annotations;

public interface OnAnnotationDragListener {

    void a();

    void b();

    void c();
}
