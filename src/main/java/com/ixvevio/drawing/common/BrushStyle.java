/*
 * Base for brush styles that configure a Paint from an alpha and a target rectangle.
 */
package com.ixvevio.drawing.common;

import android.graphics.Paint;

public abstract class BrushStyle extends Style
{
    public abstract void applyToPaint(Paint paint, float alpha, int left, int top, int width, int height);
}
