package com.ixvevio.charting.visuals.annotations;

import android.graphics.Canvas;

/**
 * Grip drawn at an annotation's resize points: a tests whether x, y hits the grip centred at
 * centreX, centreY; b draws it there.
 */
public interface IResizingGrip {
    boolean a(float x, float y, float centreX, float centreY);

    void b(Canvas canvas, float centreX, float centreY);
}
