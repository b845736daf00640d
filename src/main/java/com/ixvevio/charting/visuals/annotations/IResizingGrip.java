package com.ixvevio.charting.visuals.annotations;

import android.graphics.Canvas;

/**
 * Grip drawn at an annotation's resize points: isHit tests whether x, y hits the grip centred at
 * centreX, centreY; draw draws it there.
 */
public interface IResizingGrip {
    boolean isHit(float x, float y, float centreX, float centreY);

    void draw(Canvas canvas, float centreX, float centreY);
}
