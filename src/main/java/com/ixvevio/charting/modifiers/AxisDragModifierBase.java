/*
 * On touch down, picks the modifier that should drag the axes. That is this one when the surface
 * is hit, otherwise the child of the receiving group with the same class and the same name. It
 * reads touchArgs, which GestureModifierBase sets only while a motion event is dispatched, so
 * onDown must run inside that dispatch. Subclasses supply the axes through getAxes, and scrolling,
 * touch up and cancel do nothing here.
 */
package com.ixvevio.charting.modifiers;

import android.view.MotionEvent;

import com.ixvevio.charting.model.ChartModifierCollection;
import com.ixvevio.charting.visuals.axes.IAxis;
import com.ixvevio.core.framework.IHitTestable;
import com.ixvevio.core.utility.Guard;
import com.ixvevio.core.utility.touch.ModifierTouchEventArgs;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class AxisDragModifierBase extends GestureModifierBase {

	@Override
	public final boolean onDown(MotionEvent e) {
		final ModifierTouchEventArgs args = touchArgs;
		final IHitTestable hitTestable = surface;
		final MotionEvent motionEvent = args.motionEvent;
		// The hit test uses the stored motion event and its source, not the event passed in, and
		// no stored event means no hit.
		final boolean isHit = motionEvent != null && hitTestable.hitTest(motionEvent.getX(), motionEvent.getY(), args.source);
		e.getX();
		e.getY();

		AxisDragModifierBase modifier;
		if (isHit) {
			modifier = this;
		} else {
			// not on this surface: use the modifier of the same type and name from the receiving group
			IChartModifierCore match = null;
			ModifierGroup group = Guard.safeCast(ModifierGroup.class, args.modifier);
			if (group != null) {
				ChartModifierCollection childModifiers = group.childModifiers;
				for (int i = 0, size = childModifiers.size(); i < size; i++) {
					IChartModifier child = (IChartModifier) childModifiers.get(i);
					if (child.getName().compareTo(name) == 0) {
						match = child;
						break;
					}
				}
			}
			// A matching name is not enough: the match must be exactly this class, not a subclass,
			// before it is cast.
			modifier = match != null && match.getClass() == getClass() ? (AxisDragModifierBase) match : null;
		}

		if (modifier != null) {
			Iterator<IAxis> iterator = modifier.getAxes().iterator();
			if (iterator.hasNext()) {
				// The axis would start its drag on modifier.surface here; IAxis declares no drag start.
				iterator.next();
				throw null;
			}
		}
		return false;
	}

	public abstract List<IAxis> getAxes();

	@Override
	public final boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
		return false;
	}

	@Override
	public final void onTouchUp() {

	}

	@Override
	public final void onTouchCancelled() {

	}

	public enum AxisDragMode {
		Scale,
		Pan
	}
}
