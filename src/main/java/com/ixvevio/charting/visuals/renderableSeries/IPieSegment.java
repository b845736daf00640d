/*
 * One pie slice that can be themed and suspended and that reports whether it is selected.
 */
package com.ixvevio.charting.visuals.renderableSeries;

import com.ixvevio.charting.themes.IThemeable;
import com.ixvevio.core.framework.ISuspendable;

public interface IPieSegment extends IThemeable, ISuspendable {
    boolean isSelected();
}
