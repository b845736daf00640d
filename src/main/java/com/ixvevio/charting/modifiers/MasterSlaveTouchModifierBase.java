/*
 * Routes touch down, move and up through handleTouch. With a modifier surface and the modifier
 * enabled, the touch goes to forwardTouch, and otherwise subclasses drop their state through
 * clearAll.
 */
package com.ixvevio.charting.modifiers;

import com.ixvevio.charting.visuals.IChartModifierSurface;
import com.ixvevio.core.utility.touch.ModifierTouchEventArgs;

public abstract class MasterSlaveTouchModifierBase extends TouchModifierBase {

	public void forwardTouch(ModifierTouchEventArgs e) {
		IChartModifierSurface modifierSurface = getModifierSurface();
		if (modifierSurface != null) {
			e.toSurfaceCoordinates(modifierSurface);
			throw null;
		} else {
			// Reached when detached, because getModifierSurface returns null then.
			throw new UnsupportedOperationException("ModifierSurface should be not null");
		}
	}

	public abstract void clearAll();

	@Override
	public final void onEnabled() {
	}

	@Override
	public final boolean onTouchDown(ModifierTouchEventArgs e) {
		return handleTouch(e);
	}

	@Override
	public final boolean onTouchMove(ModifierTouchEventArgs e) {
		return handleTouch(e);
	}

	@Override
	public final boolean onTouchUp(ModifierTouchEventArgs e) {
		return handleTouch(e);
	}

	public final boolean handleTouch(ModifierTouchEventArgs e) {
		// Both conditions must hold, so a disabled or detached modifier falls through to clearAll.
		boolean status = getModifierSurface() != null && enabled;
		if (status) {
			forwardTouch(e);

			getModifierSurface();
			throw null;
		} else if (!status) {
			clearAll();
			throw null;
		}

		return status;
	}
}
