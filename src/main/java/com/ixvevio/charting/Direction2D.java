/*
 * Declares three constants, XDirection, YDirection and XyDirection, without behaviour.
 */
package com.ixvevio.charting;

public enum Direction2D
{

    XDirection,
    YDirection,

    XyDirection
}
