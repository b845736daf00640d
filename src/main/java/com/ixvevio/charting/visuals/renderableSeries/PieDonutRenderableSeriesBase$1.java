/*
 * Implements IPropertyChangeListener, whose one callback takes no arguments, so the listener is
 * not told which property changed.
 */
package com.ixvevio.charting.visuals.renderableSeries;

import com.ixvevio.core.framework.IPropertyChangeListener;

class PieDonutRenderableSeriesBase$1 implements IPropertyChangeListener {
   @Override
   public final void onPropertyChanged() {
      throw null;
   }
}
