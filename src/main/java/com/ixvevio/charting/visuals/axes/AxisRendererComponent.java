package com.ixvevio.charting.visuals.axes;

import com.ixvevio.charting.visuals.rendering.IRenderSurfaceChangedListener;
import com.ixvevio.core.framework.DisposableBase;
import com.ixvevio.drawing.common.IDrawable;

abstract class AxisRendererComponent extends DisposableBase
    implements IDrawable, IRenderSurfaceChangedListener {

  // Width needed by the component
  public int horizontalSize;
  // Height needed by the component
  public int verticalSize;

  @Override
  public void onRenderSurfaceChanged() {
    // Disposal delegates to z(), which the subclasses override to release their data.
    dispose();
  }
}
