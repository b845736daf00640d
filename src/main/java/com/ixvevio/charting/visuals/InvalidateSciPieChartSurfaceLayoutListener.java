/*
 * A final IPropertyChangeListener implementation whose only member is the onPropertyChanged
 * callback override.
 */
package com.ixvevio.charting.visuals;

import com.ixvevio.core.framework.IPropertyChangeListener;

public final class InvalidateSciPieChartSurfaceLayoutListener implements IPropertyChangeListener
{
    @Override
    public final void onPropertyChanged()
    {
        throw null;
    }
}
