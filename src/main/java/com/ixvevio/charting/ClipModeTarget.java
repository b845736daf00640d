package com.ixvevio.charting;

/**
 * Specifies how a {@link ClipMode} affects visible range of the axis.
 */
public enum ClipModeTarget {
    /**
     * Declaration order fixes ordinal() values, so add new constants at the end.
     */
    MaximumRange,
    DataRange,
    VisibleRangeLimit
}
