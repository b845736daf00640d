/*
 * Feeds each received motion event to an Android GestureDetector, which calls back into this
 * class's listener methods. It then maps the raw move, cancel and up actions to the surface
 * gesture state and to the onTouchCancelled and onTouchUp hooks. touchArgs holds the current event
 * only during that dispatch, so callbacks can read it. The detector exists only between attach and
 * detach.
 */
package com.ixvevio.charting.modifiers;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;

import com.ixvevio.charting.modifiers.behaviors.GestureState;
import com.ixvevio.core.IServiceContainer;
import com.ixvevio.core.utility.touch.ModifierTouchEventArgs;

public abstract class GestureModifierBase extends ChartModifierBase implements GestureDetector.OnDoubleTapListener, GestureDetector.OnGestureListener {
	public GestureDetector gestureDetector;
	public ModifierTouchEventArgs touchArgs;

	@Override
	public void attach(IServiceContainer services) {
		super.attach(services);
		// super.attach must run first, because it sets surface.
		Context context = surface.getContext();
		gestureDetector = new GestureDetector(context, this);
	}

	@Override
	public void detach() {
		gestureDetector = null;

		super.detach();
	}

	@Override
	public void onLongPress(MotionEvent e) {

	}

	public void onTouchUp() {

	}

	public void onTouchCancelled() {

	}

	@Override
	public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
		return false;
	}

	@Override
	public final void onShowPress(MotionEvent e) {
	}

	@Override
	public final boolean onSingleTapUp(MotionEvent e) {
		return false;
	}

	@Override
	public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
		return false;
	}

	@Override
	public boolean onDown(MotionEvent e) {
		// Returning true makes the detector report the down event as handled.
		return true;
	}

	@Override
	public boolean onDoubleTap(MotionEvent e) {
		return false;
	}

	@Override
	public boolean onSingleTapConfirmed(MotionEvent e) {
		return false;
	}


	@Override
	public final boolean onDoubleTapEvent(MotionEvent e) {
		return false;
	}

	@Override
	public final void onMotionReceived(ModifierTouchEventArgs e) {
		touchArgs = e;

		// Non-short-circuit OR: the detector always sees the event, and a handled flag already set
		// is never cleared.
		e.handled = e.handled | gestureDetector.onTouchEvent(e.motionEvent);

		switch (e.motionEvent.getAction()) {
			case MotionEvent.ACTION_MOVE: {
				surface.setGestureState(GestureState.INTERACTED);
			}
			break;

			case MotionEvent.ACTION_CANCEL: {
				onTouchCancelled();
			}
			break;

			case MotionEvent.ACTION_UP: {
				onTouchUp();
			}
			break;
		}

		touchArgs = null;
	}
}
