/*
 * Implements the formatter contract by returning null for every AxisInfo, whatever its value.
 */
package com.ixvevio.charting.visuals.annotations;

import com.ixvevio.charting.visuals.axes.AxisInfo;

public final class TextFormattedValueProvider implements IFormattedValueProvider {

    @Override
    public final CharSequence format(AxisInfo value) {
        return null;
    }
}
