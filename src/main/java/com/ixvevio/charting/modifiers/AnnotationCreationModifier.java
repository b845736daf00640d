/*
 * Touch modifier whose down handler first maps the event into modifier-surface coordinates, and
 * that surface is null while detached.
 */
package com.ixvevio.charting.modifiers;

import com.ixvevio.core.utility.touch.ModifierTouchEventArgs;

public class AnnotationCreationModifier extends TouchModifierBase {
	@Override
	public final boolean onTouchDown(ModifierTouchEventArgs e) {
		e.toSurfaceCoordinates(getModifierSurface());
		throw null;
	}

	@Override
	public final boolean onTouchMove(ModifierTouchEventArgs e) {
		throw null;
	}

	@Override
	public final boolean onTouchUp(ModifierTouchEventArgs e) {
		throw null;
	}
}
