package com.ixvevio.charting;

/**
 * An Enum specifying how sizing should be handled.
 */
public enum SizingMode
{
    /**
     * Declaration order fixes the ordinal() value of each constant.
     */
    Absolute,

    Relative
}
