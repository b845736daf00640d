package com.ixvevio.charting.visuals;

import android.content.Context;

import com.ixvevio.charting.numerics.tickCoordinatesProviders.TickCoordinatesProviderBase;
import com.ixvevio.charting.numerics.tickCoordinatesProviders.TickCoordinatesProviderForSurfaceInEditMode;
import com.ixvevio.charting.visuals.axes.AutoRange;
import com.ixvevio.charting.visuals.axes.NumericAxis;
import com.ixvevio.core.utility.AttachableHelper;
import com.ixvevio.data.model.DoubleRange;

class NumericAxisForSurfaceInEditMode extends NumericAxis
{
    public NumericAxisForSurfaceInEditMode(Context context, DoubleRange doubleRange)
    {
        super(context);
        // A fresh instance never equals the current field, so the swap below always runs.
        final TickCoordinatesProviderForSurfaceInEditMode tickCoordinatesProviderForSurfaceInEditMode = new TickCoordinatesProviderForSurfaceInEditMode();
        TickCoordinatesProviderBase tat = this.A;
        if(tat != tickCoordinatesProviderForSurfaceInEditMode)
        {
            // The old provider is detached before the new one is attached, then g0(true) follows.
            AttachableHelper.b(this, tat);
            this.A = tickCoordinatesProviderForSurfaceInEditMode;
            AttachableHelper.a(this, tickCoordinatesProviderForSurfaceInEditMode);
            g0(true);
        }

        this.C0(8);
        // Edit-mode axes always range automatically.
        this.z0(AutoRange.Always);
        // When the same range instance is already set, there is nothing to assign and g0 is
        // skipped.
        if (this.E == doubleRange)
            return;
        this.E = doubleRange;
        g0(true);
    }
}
