package com.ixvevio.charting.visuals.annotations;

import android.graphics.Canvas;
import android.graphics.Path;

/**
 * Draws the outline of a selected annotation along the given path.
 */
public interface IAnnotationSelectionDrawable {
    void draw(Canvas canvas, Path path);
}
