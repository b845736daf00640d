package com.ixvevio.charting.visuals;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import com.ixvevio.charting.themes.IThemeProvider;
import com.ixvevio.charting.themes.ThemeManager;
import com.ixvevio.charting.utility.DisplayMetricsTransformer;
import com.ixvevio.charting.utility.IDisplayMetricsTransformer;
import com.ixvevio.charting.visuals.layout.LayoutableViewGroup;
import com.ixvevio.core.IServiceContainer;
import com.ixvevio.core.ServiceContainer;
import com.ixvevio.core.framework.IHitTestable;
import com.ixvevio.core.framework.IUpdateSuspender;
import com.ixvevio.core.framework.UpdateSuspender;
import com.ixvevio.core.utility.IxveVioDebugLogger;
import com.ixvevio.core.utility.ViewUtil;
import com.ixvevio.core.utility.messaging.EventAggregator;
import com.ixvevio.core.utility.messaging.IEventAggregator;
import com.ixvevio.core.utility.touch.IMotionEventDispatcher;
import com.ixvevio.core.utility.touch.IMotionEventManager;
import com.ixvevio.core.utility.touch.IPublishMotionEvents;
import com.ixvevio.core.utility.touch.MotionEventManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Base class for chart surfaces. It owns the service container, the update-suspension state, and
 * the list of dispatchers that receive touch and generic motion events.
 */
public abstract class IxveVioSurfaceBase extends LayoutableViewGroup implements IIxveVioSurfaceBase {
	
	public final ServiceContainer services = new ServiceContainer();
	public final AtomicInteger updateSuspenderCount = new AtomicInteger();
    public final ArrayList<IMotionEventDispatcher> motionEventDispatchers = new ArrayList<IMotionEventDispatcher>();
    public int theme;
    /**
     * Volatile so that a flag written by a redraw request on one thread is seen by the code that
     * checks it on another thread.
     */
    public volatile boolean isUpdating;
    /**
     * Created in the constructor and handed off once in onAttachedToWindow. The field is then set
     * to null, so a later attach does not use it again.
     */
    public UpdateSuspender updateSuspender;

    public IxveVioSurfaceBase(Context context) {
        super(context);
        
        HashMap themes = ThemeManager.themeProviders;
        theme = 2132017591;
        isUpdating = false;

        updateSuspender = new UpdateSuspender(this);
        
        final ServiceContainer serviceContainer = services;
        // registerServices is overridable and runs from this constructor. An override therefore
        // sees its own subclass fields still at their default values.
        registerServices(serviceContainer, context);
    }

    /**
     * Registers this surface under two interfaces, plus a new event aggregator, a new motion-event
     * manager and a new display-metrics transformer. An override has to call super to keep these
     * entries.
     */
    public void registerServices(ServiceContainer serviceContainer, Context context) {
    	serviceContainer.registerService(IIxveVioSurfaceBase.class, this);
    	serviceContainer.registerService(IPublishMotionEvents.class, this);
    	
    	serviceContainer.registerService(IEventAggregator.class, new EventAggregator());
        serviceContainer.registerService(IMotionEventManager.class, new MotionEventManager());
        serviceContainer.registerService(IDisplayMetricsTransformer.class, new DisplayMetricsTransformer(context));
    }

    /**
     * Returns the {@link IServiceContainer} for this control. Allows services to be resolved or registered.
     * @return  The {@link IServiceContainer} for this {@link IxveVioSurface}.
     */
    @Override
    public final IServiceContainer getServices() {
        return services;
    }

    /**
     * Gets the Id of the theme style applied to this {@link IxveVioSurface}
     */
    @Override
    public final int getTheme() {
        return this.theme;
    }

    /**
     * Gets the {@link UpdateSuspender} count for this {@link IxveVioSurface}
     * @return  The {@link AtomicInteger} update suspender count for this {@link IxveVioSurface}
     */
    @Override
    public final AtomicInteger getUpdateSuspenderCount() {
        return updateSuspenderCount;
    }

    public abstract void redraw();
    
    @Override
    public abstract IChartModifierSurface getModifierSurface();
    
    /**
     * Every call returns a new suspender; the one held in updateSuspender is never reused here.
     */
    @Override
    public final IUpdateSuspender suspendUpdates() {
        return new UpdateSuspender(this);
    }
    
    /**
     * Applies theme properties to this control.
     * @param provider The {@link IThemeProvider} instance.
     */
    @Override
    public void setThemeProvider(IThemeProvider provider) {
        // The theme id is stored so that setTheme can skip a request for the same theme.
        this.theme = provider.getThemeId();
        this.setBackgroundColor(provider.getBackgroundFillStyle().color);
    }
    
    @Override
    public final View getView() {
        return this;
    }
    
    /**
     * Attaches a {@link IMotionEventDispatcher} to the {@link IxveVioSurface}, allowing it to receive {@link MotionEvent} instances.
     * @param motionEventDispatcher The {@link IMotionEventDispatcher} to attach
     */
    @Override
    public final void attach(IMotionEventDispatcher motionEventDispatcher) {
        // The list is locked on every add, remove and dispatch, so a change made on another thread
        // cannot interleave with an iteration.
        synchronized (motionEventDispatchers) {
            // Duplicates are allowed, and a dispatcher added twice receives each event twice.
            motionEventDispatchers.add(motionEventDispatcher);
        }
    }

    /**
     * Detaches a {@link IMotionEventDispatcher} from the {@link IxveVioSurface}, so that it no longer receives {@link MotionEvent} instances.
     * @param motionEventDispatcher The {@link IMotionEventDispatcher} to detach
     */
    @Override
    public final void detach(IMotionEventDispatcher motionEventDispatcher) {
        synchronized (motionEventDispatchers) {

            // Only the first equal entry is removed, so a dispatcher added twice has to be
            // detached twice.
            motionEventDispatchers.remove(motionEventDispatcher);
        }
    }

    /**
     * Tests whether an x, y co-ordinate hits the specified {@link IHitTestable}
     * @param x The X coordinate
     * @param y The Y coordinate
     * @param hitTestable The {@link IHitTestable} instance to test
     * @return  True if the x, y co-ordinate hits the specified {@link IHitTestable}
     */
    @Override
    public final boolean hitTest(float x, float y, IHitTestable hitTestable) {
        return ViewUtil.hitTest(this, x, y, hitTestable);
    }

    /**
     * Dispatches motion events to subscribed {@link IMotionEventDispatcher}
     * @param event The {@link MotionEvent} from Android
     */
    @Override
    public final boolean onGenericMotionEvent(MotionEvent event) {
        // The result of super is ORed with each dispatcher's result, and every dispatcher is
        // called even after one returns true. The event counts as handled if any of them handled
        // it.
        boolean ret = super.onGenericMotionEvent(event);
        synchronized (motionEventDispatchers) {
            for (int i = 0, count = motionEventDispatchers.size(); i < count; i++) {
                IMotionEventDispatcher motionEventDispatcher = motionEventDispatchers.get(i);
                ret |= motionEventDispatcher.dispatch(event);
            }
        }

        return ret;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean ret = super.onTouchEvent(event);
        synchronized (motionEventDispatchers) {
            for (int i = 0, count = motionEventDispatchers.size(); i < count; i++) {
                IMotionEventDispatcher motionEventDispatcher = motionEventDispatchers.get(i);
                ret |= motionEventDispatcher.onTouchEvent(event);
            }
        }

        return ret;
    }

    /**
     * Redraws this surface if an update was requested while it was suspended
     */
    @Override
    public final void onUpdatesResumed(UpdateSuspender updateSuspender) {
        // Redraws only when a request arrived while updates were suspended. The flag is cleared in
        // finally so that an exception from redraw does not leave it set.
        if (isUpdating) {
            try {
                redraw();
            } finally {
                this.isUpdating = false;
            }
        }

    }

    /**
     * Requests a redraw, performed immediately unless updates are suspended
     */
    @Override
    public final void invalidateElement() {
        // The flag is set before the suspension check so that a request made while suspended is
        // remembered and redrawn by A later.
        this.isUpdating = true;
        if (getIsSuspended()) {
            return;
        }

        try {
            redraw();
        } finally {
            this.isUpdating = false;
        }
    }
    
    /**
     *	Returns true if the rendering of this chart is suspended
     */
    public final boolean getIsSuspended() {
        return UpdateSuspender.isSuspended(this);
    }

    /**
     * Releases the update suspender created during construction once the view is attached.
     */
    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (updateSuspender != null) {
            updateSuspender.dispose();
            updateSuspender = null;
        }
    }

    /**
     * Sets the Id of the theme style applied to this {@link IxveVioSurface}
     */
    public final void setTheme(int themeId) {
        // If the id matches the current theme, the theme manager is not called.
        if (theme == themeId) {
            return;
        }
        // Exceptions are logged and not rethrown from setTheme. Errors are not caught by the outer
        // block and still propagate.
        try {
            UpdateSuspender updateSuspender = new UpdateSuspender(this);
            try {
                ThemeManager.applyTheme(this, themeId, this.getContext());
            } catch (Throwable t) {
                // The suspender is disposed on both the normal and the failing path. A
                // failure there is added as suppressed, so the original throwable is the one
                // rethrown.
                try {
                    updateSuspender.dispose();
                } catch (Throwable suppressed) {
                    t.addSuppressed(suppressed);
                }
                throw t;
            }
            updateSuspender.dispose();
        }
        catch (Exception e) {
            IxveVioDebugLogger.logException(e);
        }
    }
}
