package com.ixvevio.data.model;

/**
 * Represents the mode when calling method {@link IRange#clipTo(IRange, RangeClipMode)} on different range implementations
 */
public enum RangeClipMode
{
    /**
     * Max and min of this range are clipped to the specified {@link IRange}
     */
    MinMax,

    /**
     * Only maximum of this range is clipped to the specified {@link IRange}
     */
    Max,

    /** Only minimum of this range is clipped to the specified {@link IRange}
     */
    Min
}
