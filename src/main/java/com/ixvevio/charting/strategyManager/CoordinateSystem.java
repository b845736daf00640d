/*
 * Enumerates two coordinate system kinds, Cartesian and Polar, with no other state.
 */
package com.ixvevio.charting.strategyManager;

public enum CoordinateSystem
{
    Cartesian,
    Polar;
}
