/*
 * Cursor modifier that forwards touches at a single point: the midpoint of two pointers, or the
 * first pointer shifted by ShiftTooltipHelper through the container's display-metrics transformer.
 */
package com.ixvevio.charting.modifiers;

import android.graphics.PointF;

import com.ixvevio.charting.themes.IThemeProvider;
import com.ixvevio.charting.utility.IDisplayMetricsTransformer;
import com.ixvevio.core.IServiceContainer;
import com.ixvevio.core.utility.touch.ModifierTouchEventArgs;

public class CursorModifier extends TooltipModifierWithAxisLabelsBase {
	@Override
	public final void attach(IServiceContainer services) {
		// super.attach runs first, so the surface and theme are set.
		super.attach(services);
		throw null;
	}

	@Override
	public final void setThemeProvider(IThemeProvider themeProvider) {
		throw null;
	}

	@Override
	public final void clearAll() {
		throw null;
	}

	@Override
	public final void forwardTouch(ModifierTouchEventArgs e) {
		if (e.motionEvent.getPointerCount() == 2) {
			float x1 = e.motionEvent.getX(0);
			float y1 = e.motionEvent.getY(0);
			float x2 = e.motionEvent.getX(1);
			float y2 = e.motionEvent.getY(1);

			// Pointers at (100, 200) and (300, 400) give the midpoint (200, 300), which is not
			// shifted.
			PointF pointF = new PointF((x1 + x2) / 2, (y1 + y2) / 2);
			throw null;
		} else {
			PointF pointF = new PointF(e.motionEvent.getX(), e.motionEvent.getY());
			ShiftTooltipHelper.shiftTooltipPosition(pointF, services.getService(IDisplayMetricsTransformer.class));
			throw null;
		}
	}

	@Override
	public final void detach() {
		throw null;
	}
}
