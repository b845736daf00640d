/*
 * Listener on an ObservableSmartPropertyBoolean; onValueChanged receives the new boolean value,
 * not the previous one.
 */
package com.ixvevio.charting.visuals.renderableSeries;

import com.ixvevio.core.framework.ObservableSmartPropertyBoolean;

class PieSegment$1 implements ObservableSmartPropertyBoolean.IPropertyChangeListener {
   @Override
   public final void onValueChanged(boolean value) {
      throw null;
   }
}
