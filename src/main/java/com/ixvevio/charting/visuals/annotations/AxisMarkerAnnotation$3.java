package com.ixvevio.charting.visuals.annotations;

import com.ixvevio.core.framework.ObservableSmartProperty;
import com.ixvevio.core.utility.Guard;
import com.ixvevio.drawing.common.FontStyle;

class AxisMarkerAnnotation$3 implements ObservableSmartProperty.IPropertyChangeListener
{
	@Override
	public final void onValueChanged(Object prevValue, Object value)
	{
		// Only a non-null FontStyle is touched; a null new value does nothing.
		FontStyle fontStyle = (FontStyle)Guard.safeCast(FontStyle.class, value);
		if (fontStyle != null)
		{
			// This listener holds no reference to the marker's label view, so the new font cannot
			// be applied here: fontStyle.c(null);
		}
	}
}
