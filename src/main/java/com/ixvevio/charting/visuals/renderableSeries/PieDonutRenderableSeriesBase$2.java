/*
 * Collection property helper for IPieSegment items that supplies the per-item hooks: attachItem,
 * which also receives the service container, and detachItem, which receives only the item. The
 * constructor hands null and 0 to the base.
 */
package com.ixvevio.charting.visuals.renderableSeries;

import com.ixvevio.charting.utility.propertyHelpers.CollectionPropertyHelper;
import com.ixvevio.core.IServiceContainer;

class PieDonutRenderableSeriesBase$2 extends CollectionPropertyHelper<IPieSegment> {
   @Override
   public final void attachItem(IPieSegment item, IServiceContainer services) {
      IPieSegment segment = (IPieSegment) item;
      throw null;
   }

   @Override
   public final void detachItem(IPieSegment item) {
      IPieSegment segment = (IPieSegment) item;
      throw null;
   }

   protected PieDonutRenderableSeriesBase$2() {
      super(null, 0);
   }
}
