package com.ixvevio.charting.visuals.annotations;

import android.graphics.Canvas;

/**
 * Adorner hooks that every IAnnotation carries, since IAnnotation extends this interface.
 */
public interface IAdornerProvider {
  void a();

  boolean z(float x, float y);

  boolean b(float x, float y, AdornerLayer adornerLayer);

  void D(Canvas canvas);
}
