/*
 * Two content modes, FitXY and AspectFit, declared in that order, so FitXY has ordinal 0 and
 * AspectFit ordinal 1.
 */
package com.ixvevio.charting.visuals.annotations;

public enum ContentModeEnum
{
    FitXY,
    AspectFit,
}
