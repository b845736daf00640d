/*
 * Supplies a path color for an integer value and can be disposed; the dynamic drawing methods use
 * it.
 */
package com.ixvevio.charting.visuals.renderableSeries;

import com.ixvevio.core.framework.IDisposable;
import com.ixvevio.drawing.common.IPathColor;

public interface IDynamicPathColorProvider extends IDisposable {
    IPathColor getPathColor(int value);
}
