/*
 * Abstract TextView base for tooltips, built from a Context and implementing ITooltip.
 */
package com.ixvevio.charting.visuals;

import android.content.Context;
import android.widget.TextView;

public abstract class TooltipBase extends TextView implements ITooltip {

    public TooltipBase(Context context) {
        super(context);
    }
}
