package com.ixvevio.charting.modifiers;

/**
 * Gesture kinds. The order of the constants fixes their ordinal values.
 */
public enum ExecuteOn {
	/**
	 * A tap event
	 **/
	SingleTap,
	/**
	 * A double-tap event
	 **/
	DoubleTap,
	/**
	 * A long-press event
	 **/
	LongPress,
	/**
	 * A fling event
	 **/
	Fling
}
