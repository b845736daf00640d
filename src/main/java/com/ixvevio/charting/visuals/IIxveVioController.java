package com.ixvevio.charting.visuals;

import com.ixvevio.core.framework.IInvalidatableElement;
import com.ixvevio.core.framework.ISuspendable;

/**
 * zoomExtents and resetYAxes take no duration. In ViewportManagerBase2D, they equal
 * refreshAxes(0) and applyYAxes(0).
 */
public interface IIxveVioController extends IInvalidatableElement, ISuspendable
{
    void refreshAxes(long animationDuration);
    
    void prepareXAxes(long animationDuration);
    
    void applyYAxes(long animationDuration);
    
    void zoomExtents();
    
    void resetYAxes();
}
