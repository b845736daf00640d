/*
 * Formats an axis value as the text already held by its AxisInfo, and returns null when there is
 * no info.
 */
package com.ixvevio.charting.visuals.annotations;

import com.ixvevio.charting.visuals.axes.AxisInfo;

public final class DefaultFormattedValueProvider implements IFormattedValueProvider
{
    @Override
    public final CharSequence format(AxisInfo axisInfo)
    {
        if (axisInfo != null)
        {
            return axisInfo.text;
        }
        return null;
    }
}
