/*
 * Base for renderable series that keeps opacity, visibility and selection as smart properties,
 * plus a service container through which other components reach the series. Opacity changes go
 * through the shared invalidate callback. A visibility change notifies visibilityChangeListeners
 * and then invalidates, while a selection change invalidates and then notifies changeListeners.
 * The series registers itself in its own container before any attach, and attach and detach only
 * forward to that container. The listener lists are guarded by the series' own monitor, which add,
 * remove and notifyListeners all take.
 */
package com.ixvevio.charting.visuals.renderableSeries;

import com.ixvevio.core.AttachableServiceContainer;
import com.ixvevio.core.IServiceContainer;
import com.ixvevio.core.framework.IPropertyChangeListener;
import com.ixvevio.core.framework.IUpdateSuspender;
import com.ixvevio.core.framework.InvalidatableElementCallback;
import com.ixvevio.core.framework.NotifiableSmartPropertyBoolean;
import com.ixvevio.core.framework.NotifiableSmartPropertyFloat;
import com.ixvevio.core.framework.ObservableSmartPropertyBoolean;
import com.ixvevio.core.framework.UpdateSuspender;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class RenderableSeriesCore implements IRenderableSeriesCore {

    ////////////////////////////Begin Fields////////////////////////////

    //Rendering Params
    public final InvalidatableElementCallback invalidateCallback = new InvalidatableElementCallback(this);
    /**
     * Field initializers run in textual order, so invalidateCallback must stay above this line; if
     * it moved below, opacity would be built with a null callback.
     */
    public final NotifiableSmartPropertyFloat opacity = new NotifiableSmartPropertyFloat(this.invalidateCallback, 1.0F);
    /**
     * The listener reads visibilityChangeListeners only when it fires, after construction, so it
     * can refer to a field declared further down.
     */
    public final NotifiableSmartPropertyBoolean visibility = new NotifiableSmartPropertyBoolean(new IPropertyChangeListener() {
        @Override
        public final void onPropertyChanged() {
            RenderableSeriesCore.notifyListeners(RenderableSeriesCore.this, RenderableSeriesCore.this.visibilityChangeListeners);
            RenderableSeriesCore.this.invalidateElement();
        }
    }, true);
    public final ObservableSmartPropertyBoolean selection = new ObservableSmartPropertyBoolean(new ObservableSmartPropertyBoolean.IPropertyChangeListener() {
        @Override
        public final void onValueChanged(boolean value) {
            RenderableSeriesCore.this.invalidateElement();
            RenderableSeriesCore.notifyListeners(RenderableSeriesCore.this, RenderableSeriesCore.this.changeListeners);
        }
    });
    /**
     * addChangeListener does not add to this list; it is filled only through the public field.
     */
    public final ArrayList<RenderableSeriesChangeListener> visibilityChangeListeners = new ArrayList();
    public final ArrayList<RenderableSeriesChangeListener> changeListeners = new ArrayList();

    //Services
    public final AttachableServiceContainer services = new AttachableServiceContainer();

    public final AtomicInteger updateSuspenderCount = new AtomicInteger();

    ////////////////////////////End Fields////////////////////////////

    ////////////////////////////Begin Accessors////////////////////////////

    @Override
    public final IServiceContainer getServices() {
        return this.services;
    }

    @Override
    public final boolean isInvalidated() {
        return this.visibility.value;
    }

    @Override
    public final AtomicInteger getUpdateSuspenderCount() {
        return this.updateSuspenderCount;
    }

    @Override
    public final boolean isAttached() {
        return this.services.attached;
    }

    ////////////////////////////End Accessors////////////////////////////


    ////////////////////////////Begin Lifecycle////////////////////////////

    @Override
    public final IUpdateSuspender suspendUpdates() {
        return new UpdateSuspender(this);
    }

    @Override
    public final void onUpdatesResumed(UpdateSuspender updateSuspender) {
        // Every resume invalidates, whatever state the suspender is in; PieSegment, by contrast,
        // acts only on an active one.
        this.invalidateElement();
    }

    {
        // Runs after the field initializers above, so services already exists. It registers this
        // series under IRenderableSeriesCore, which is the key RenderableSeriesProviderBase.attach
        // requests.
        this.services.registerService(IRenderableSeriesCore.class, this);
    }

    @Override
    public void attach(IServiceContainer services) {
        this.services.attach(services);
    }

    @Override
    public void detach() {
        this.services.detach();
    }

    ////////////////////////////End Lifecycle////////////////////////////

    @Override
    public final void setVisible(boolean value) {
        this.visibility.setInitialValue(value);
    }

    public final void setSelected(boolean value) {
        this.selection.setInitialValue(value);
    }

    @Override
    public final boolean isSelected() {
        return this.selection.value;
    }

    @Override
    public final synchronized void removeChangeListener(RenderableSeriesChangeListener listener) {
        // Removing a listener that was never added leaves the list unchanged.
        this.changeListeners.remove(listener);
    }

    @Override
    public final void addChangeListener(RenderableSeriesChangeListener listener) {
        synchronized (this) {
            // A listener that is already present is not added again, so adding it twice still
            // gives one notification per change.
            if (!this.changeListeners.contains(listener)) {
                this.changeListeners.add(listener);
            }
        }
    }

    public static void notifyListeners(RenderableSeriesCore renderableSeries, ArrayList<RenderableSeriesChangeListener> listeners) {
        // Locks the series, the same monitor the synchronized add and remove methods take, so the
        // list cannot be changed through them from another thread mid-loop.
        synchronized (renderableSeries) {
            int i = 0;

            // The size is read once before the loop, so a listener added during notification is
            // first called on the next change.
            for (int count = listeners.size(); i < count; ++i) {
                listeners.get(i).onRenderableSeriesChanged(renderableSeries);
            }
        }
    }
}
