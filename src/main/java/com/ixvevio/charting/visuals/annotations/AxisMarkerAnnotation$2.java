/*
 * Property-change listener that passes each new value to Dispatcher.runOnMainThread inside an
 * AxisMarkerAnnotation$2$1, so that handling runs on the main thread.
 */
package com.ixvevio.charting.visuals.annotations;

import com.ixvevio.core.framework.ObservableSmartProperty;
import com.ixvevio.core.utility.Dispatcher;

class AxisMarkerAnnotation$2 implements ObservableSmartProperty.IPropertyChangeListener
{
	@Override
	public final void onValueChanged(Object prevValue, Object value)
	{
		Dispatcher.runOnMainThread(new AxisMarkerAnnotation$2$1(this, value));
	}
}
