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
        TickCoordinatesProviderBase tat = this.tickCoordinatesProvider;
        if(tat != tickCoordinatesProviderForSurfaceInEditMode)
        {
            // The old provider is detached before the new one is attached, then invalidateLayout(true) follows.
            AttachableHelper.detachServices(this, tat);
            this.tickCoordinatesProvider = tickCoordinatesProviderForSurfaceInEditMode;
            AttachableHelper.attachServices(this, tickCoordinatesProviderForSurfaceInEditMode);
            invalidateLayout(true);
        }

        this.maxTicks.setInitialValue(8);
        // Edit-mode axes always range automatically.
        this.setAutoRange(AutoRange.Always);
        // When the same range instance is already set, there is nothing to assign and invalidateLayout is
        // skipped.
        if (this.growBy == doubleRange)
            return;
        this.growBy = doubleRange;
        invalidateLayout(true);
    }
}
