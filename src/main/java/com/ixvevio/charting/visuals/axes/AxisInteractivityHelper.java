/*
 * Applies clipping, scrolling and scaling to an axis range in place. applyRange first slides a
 * range that crosses clipRange back inside it while keeping its width, then the ClipMode decides
 * whether to keep that shift, restore the original, stretch to the clip bounds or intersect.
 * Scrolling is passed to the coordinate calculator and scaling to the range itself.
 */
package com.ixvevio.charting.visuals.axes;

import com.ixvevio.charting.ClipMode;
import com.ixvevio.charting.numerics.coordinateCalculators.ICoordinateCalculator;
import com.ixvevio.data.model.IRange;
import com.ixvevio.data.model.RangeFactory;

class AxisInteractivityHelper<TCoordinateCalculator extends ICoordinateCalculator> implements IAxisInteractivityHelper {
   public final ICoordinateCalculator coordinateCalculator;

   public AxisInteractivityHelper(ICoordinateCalculator coordinateCalculator) {
      this.coordinateCalculator = coordinateCalculator;
   }

   @Override
   public final void applyRange(IRange range, IRange clipRange, final ClipMode clipMode) {
      // ClipMode.None leaves the range untouched, and so does a range already inside clipRange.
      if (clipMode != ClipMode.None) {
         IRange originalRange = RangeFactory.cloneRange(range);

         final int compareMin = range.getMinValue().compareTo(clipRange.getMinValue());
         final boolean less = compareMin < 0;
         final int compareMax = range.getMaxValue().compareTo(clipRange.getMaxValue());
         final boolean more = compareMax > 0;

         if (less || more) {
            // Example: range 8..14 with clip 0..10 overflows the max side by 4, so it shifts to
            // 4..10.
            shiftRange(range, clipRange, more);

            switch (clipMode) {
            case StretchAtExtents:
               // Only a range that overflows both ends is replaced with clipRange; with one end
               // overflowing, the shift stays.
               if (less && more) {
                  range.setRange(clipRange);
               }
               break;

            case ClipAtMin:
               // ClipAtMin keeps the shift only if the min was below the clip, and ClipAtMax only
               // if the max was above it; otherwise the original bounds come back.
               if (!less) {
                  range.setRange(originalRange);
               }
               break;

            case ClipAtMax:
               if (!more) {
                  range.setRange(originalRange);
               }
               break;

            case ClipAtExtents:
               // Intersects the bounds from before the shift with clipRange instead of keeping the
               // shift.
               range.intersect(originalRange.getMin(), originalRange.getMax(), clipRange);
               break;
            }
         }
      }
   }

   @Override
   public final void applyScroll(IRange range, float offset) {
      coordinateCalculator.shiftRange(range, offset);
   }

   @Override
   public void applyScale(double scale, double flipCoordinate, IRange range) {
      range.scale(scale, flipCoordinate);
   }

   public void shiftRange(IRange range, IRange clipRange, final boolean more) {
      double shift;
      // The max side wins when it overflows. Example on the min side: range -3..5 with clip 0..10
      // gives shift -3, so the range becomes 0..8.
      if (more) {
         shift = range.getMax() - clipRange.getMax();
      } else {
         shift = range.getMin() - clipRange.getMin();
      }

      range.setMinMaxDoubles(range.getMin() - shift, range.getMax() - shift);
   }
}
