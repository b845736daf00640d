/*
 * Holds four PointF fields, each created once per interpolator: two control points, v1 and v2.
 */
package com.ixvevio.charting.utility;

import android.graphics.PointF;

public class BezierCurveInterpolator {
    private PointF firstControlPoint = new PointF();

    private PointF secondControlPoint = new PointF();

    private PointF v1 = new PointF();

    private PointF v2 = new PointF();
}
