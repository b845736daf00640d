/*
 * Contract for objects that draw annotation adorners and report hits on them, directly or against
 * an adorner layer.
 */
package com.ixvevio.charting.visuals.annotations;

import com.ixvevio.core.framework.IHitTestable;

import android.graphics.Canvas;

public interface IAdornerProvider {
  void a();

  boolean isHit(float x, float y);

  boolean hitTest(float x, float y, IHitTestable adornerLayer);

  void drawAdorner(Canvas canvas);
}
