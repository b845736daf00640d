/*
 * Declares the per-axis calls a viewport manager adds to IAttachable: applying auto-range,
 * validating and checking an axis.
 */
package com.ixvevio.charting.viewportManagers;

import com.ixvevio.charting.visuals.axes.IAxisCore;
import com.ixvevio.core.framework.IAttachable;

public interface IViewportManagerBase extends IAttachable
{
    public void applyAutoRange(IAxisCore axis);
    
    public void validateAxis(IAxisCore axis);
    
    public void checkAxis(IAxisCore axis);
}
