package com.ixvevio.charting.modifiers.behaviors;

/**
 * Represents state of a gesture.
 */
public enum GestureState {
    /**
     * The gesture has been interacted with.
     */
    INTERACTED,

    /**
     * The gesture has not been interacted with.
     */
    NOT_INTERACTED
}
