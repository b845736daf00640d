/*
 * Adds adding and removing Android views to its two parent interfaces.
 */
package com.ixvevio.core.framework;

import android.view.View;

public interface IViewContainer extends IView, ICleanable {
    void addView(View view);
    void removeView(View view);
}
