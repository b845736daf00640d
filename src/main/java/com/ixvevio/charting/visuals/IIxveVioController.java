package com.ixvevio.charting.visuals;

import com.ixvevio.core.framework.IInvalidatableElement;
import com.ixvevio.core.framework.ISuspendable;

/**
 * M and j take no duration. In ViewportManagerBase2D, they equal I(0) and L(0).
 */
public interface IIxveVioController extends IInvalidatableElement, ISuspendable
{
    void I(long animationDuration);
    
    void K(long animationDuration);
    
    void L(long animationDuration);
    
    void M();
    
    void j();
}
