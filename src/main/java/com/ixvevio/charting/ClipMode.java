package com.ixvevio.charting;

/**
 * An Enum specifying how much to Clip at each extent.
 */
public enum ClipMode {
    /**
     * Constants keep their declaration order, which fixes each ordinal() value.
     */
    None,

    StretchAtExtents,

    ClipAtMin,

    ClipAtMax,

    ClipAtExtents
}
