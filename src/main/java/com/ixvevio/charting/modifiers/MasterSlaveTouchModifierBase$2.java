/*
 * Callback taking a point and a boxed Boolean; the if unboxes it, so a null state throws
 * NullPointerException.
 */
package com.ixvevio.charting.modifiers;

import android.graphics.PointF;

import com.ixvevio.core.common.Action2;

class MasterSlaveTouchModifierBase$2 implements Action2<PointF, Boolean> {
	@Override
	public final void execute(PointF point, Boolean state) {
		if (state) {
			throw null;
		}
		throw null;
	}
}
