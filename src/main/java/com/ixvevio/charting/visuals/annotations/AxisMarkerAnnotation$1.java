/*
 * Property-change listener that casts the new value to IFormattedValueProvider on each change and
 * never reads the previous value.
 */
package com.ixvevio.charting.visuals.annotations;

import com.ixvevio.core.framework.ObservableSmartProperty;

class AxisMarkerAnnotation$1 implements ObservableSmartProperty.IPropertyChangeListener
{
	@Override
	public final void onValueChanged(Object prevValue, Object value)
	{
		IFormattedValueProvider formattedValueProvider = (IFormattedValueProvider)value;
		if (value != null)
		{
			throw new NullPointerException();
		}
	}
}
