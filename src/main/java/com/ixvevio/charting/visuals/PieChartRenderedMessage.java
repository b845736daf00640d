/*
 * Logged message type with a protected constructor that passes null to LoggedMessageBase.
 */
package com.ixvevio.charting.visuals;

import com.ixvevio.core.utility.messaging.LoggedMessageBase;

public class PieChartRenderedMessage extends LoggedMessageBase
{
    protected PieChartRenderedMessage()
    {
        super(null);
    }
}
