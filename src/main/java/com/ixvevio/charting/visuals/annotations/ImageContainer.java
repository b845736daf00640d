/*
 * View container for image annotation content, built on RotationLayout. Invalidation is posted
 * through Dispatcher.runOnMainThread with one reusable runnable. The container ignores theme
 * providers and returns no service container.
 */
package com.ixvevio.charting.visuals.annotations;

import android.widget.ImageView;

import com.ixvevio.charting.themes.IThemeProvider;
import com.ixvevio.charting.visuals.layout.RotationLayout;
import com.ixvevio.core.IServiceContainer;
import com.ixvevio.core.utility.Dispatcher;

public class ImageContainer extends RotationLayout implements IAnnotationContainer {
    public static final int f = 0;
    /**
     * One runnable serves every invalidateElement call, so no new object is allocated per
     * invalidation.
     */
    public final Dispatcher.InvalidateRunnable invalidateRunnable = new Dispatcher.InvalidateRunnable(this);

    public final void setImage(Integer value) {
        throw null;
    }

    public final Integer getImage() {
        throw null;
    }

    public final void setContentMode(ImageView.ScaleType value) {
        throw null;
    }

    public final void setDesiredWidth(int value) {
        throw null;
    }

    public final void setDesiredHeight(int value) {
        throw null;
    }

    @Override
    public final void invalidateElement() {
        // The view is not invalidated inline; the runnable is handed to
        // Dispatcher.runOnMainThread.
        Dispatcher.runOnMainThread(invalidateRunnable);
    }

    @Override
    public final void setThemeProvider(IThemeProvider themeProvider) {
    }

    @Override
    public IServiceContainer getServices() {
        // Returns null, so callers get no services from this container.
        return null;
    }

    @Override
    public final boolean isAttached() {
        throw null;
    }

    @Override
    public final void attach(IServiceContainer servicesFactory) {
        throw null;
    }

    @Override
    public final void detach() {
        throw null;
    }

    protected ImageContainer() {
        super(null);
    }
}
