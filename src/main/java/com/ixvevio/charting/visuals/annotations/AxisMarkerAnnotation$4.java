/*
 * Parameterless property-change listener: onPropertyChanged receives no value, only the signal
 * that something changed.
 */
package com.ixvevio.charting.visuals.annotations;

import com.ixvevio.core.framework.IPropertyChangeListener;

class AxisMarkerAnnotation$4 implements IPropertyChangeListener
{
	@Override
	public final void onPropertyChanged()
	{
		throw new NullPointerException();
	}
}
