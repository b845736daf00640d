/*
 * Core axis that also exposes a date format string.
 */
package com.ixvevio.charting.visuals.axes;

public interface IDateAxis extends IAxisCore {
    String getDateFormat();
}
