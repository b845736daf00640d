/*
 * Empty interface implemented by the cosine and default control-point providers.
 */
package com.ixvevio.charting.utility;

public interface IBezierControlPointsProvider {}
