/*
 * A view that can be invalidated, takes a renderer, and reports whether it is ready to draw.
 */
package com.ixvevio.drawing.common;

import com.ixvevio.core.framework.IInvalidatableElement;
import com.ixvevio.core.framework.IView;

public interface IRenderSurface extends IView, IInvalidatableElement
{
    void setRenderer(IRenderSurfaceRenderer renderer);

    boolean isReady();
}
