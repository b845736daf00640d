/*
 * Predicate over pie segments whose test reads each segment's selection state through isSelected.
 */
package com.ixvevio.charting.visuals.renderableSeries;

import com.ixvevio.core.common.Predicate;

class PieDonutRenderableSeriesBase$6 implements Predicate<IPieSegment> {
   @Override
   public final boolean test(IPieSegment item) {
      ((IPieSegment) item).isSelected();
      throw null;
   }
}
