package com.ixvevio.charting.visuals.annotations;

import com.ixvevio.core.framework.IHitTestable;

import android.graphics.Canvas;

/**
 * Adorner hooks that every IAnnotation carries, since IAnnotation extends this interface.
 */
public interface IAdornerProvider {
  void a();

  boolean z(float x, float y);

  boolean b(float x, float y, IHitTestable adornerLayer);

  void D(Canvas canvas);
}
