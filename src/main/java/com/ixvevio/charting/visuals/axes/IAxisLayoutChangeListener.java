/*
 * Single callback with no arguments for layout changes.
 */
package com.ixvevio.charting.visuals.axes;

public interface IAxisLayoutChangeListener {

    void onLayoutChanged();
}
