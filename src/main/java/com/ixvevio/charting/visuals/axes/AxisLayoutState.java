/*
 * Mutable measured size, offsets and padding for one axis layout pass; clear resets all five to
 * zero for reuse.
 */
package com.ixvevio.charting.visuals.axes;

import com.ixvevio.core.framework.ICleanable;

public final class AxisLayoutState implements ICleanable {
   public int measuredWidth;
   public int measuredHeight;

   public int offsetX;
   public int offsetY;

   public int padding;

   @Override
   public final void clear() {
      offsetX = 0;
      offsetY = 0;

      measuredWidth = 0;
      measuredHeight = 0;

      padding = 0;
   }
}
