/*
 * Declares a view-backed element that can test a point and overlap with another.
 */
package com.ixvevio.core.framework;

import android.view.View;

public interface IHitTestable {

    View getView();

    boolean hitTest(float x, float y, IHitTestable hitTestInfo);

    boolean overlaps(IHitTestable hitTestFlags);
}
