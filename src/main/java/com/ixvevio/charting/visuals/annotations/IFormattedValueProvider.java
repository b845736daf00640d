package com.ixvevio.charting.visuals.annotations;

import com.ixvevio.charting.visuals.axes.AxisInfo;

/**
 * Turns the axis info of an annotation's position into the text of its label.
 */
public interface IFormattedValueProvider {
    CharSequence format(AxisInfo axisInfo);
}
