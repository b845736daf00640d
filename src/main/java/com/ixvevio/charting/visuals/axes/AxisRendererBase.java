/*
 * Base for axis renderers that get their axis from a service container on attach, build resources
 * for it, and free them on detach or dispose. Detach also clears the axis and the attached flag,
 * while dispose only releases resources and leaves both as they are.
 */
package com.ixvevio.charting.visuals.axes;

import com.ixvevio.charting.visuals.rendering.IRenderSurfaceChangedListener;
import com.ixvevio.core.IServiceContainer;
import com.ixvevio.core.framework.DisposableBase;
import com.ixvevio.core.framework.IAttachable;
import com.ixvevio.core.framework.IDisposable;

abstract class AxisRendererBase extends DisposableBase
    implements IAttachable, IRenderSurfaceChangedListener, IDisposable {

  public boolean attached;
  public IAxis axis;

  @Override
  public final void attach(final IServiceContainer services) {
    // The axis is stored before initializeResources runs, so a subclass may read either the
    // argument or this.axis inside it.
    final IAxis axis = (IAxis) services.getService(IAxis.class);
    this.axis = axis;
    attached = true;
    initializeResources(axis);
  }

  @Override
  public final boolean isAttached() {
    return attached;
  }

  @Override
  public final void detach() {
    releaseResources();

    axis = null;
    attached = false;
  }

  @Override
  public final void dispose() {
    releaseResources();
  }

  // Called when the renderer is detached or disposed.
  public abstract void releaseResources();

  // Called when the renderer is attached to the given axis.
  public abstract void initializeResources(IAxis axis);
}
