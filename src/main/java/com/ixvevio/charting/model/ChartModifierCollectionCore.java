/*
 * Observable list of chart modifiers that ties each modifier's lifetime to the collection's own
 * attachment. attachTo stores the service container and the motion-event publisher, then attaches
 * every current modifier. An observer detaches removed modifiers and, while the collection is
 * attached, attaches added ones. With motion events enabled, each modifier is also registered with
 * the container's IMotionEventManager, and detach undoes both steps before clearing the stored
 * state.
 */
package com.ixvevio.charting.model;

import com.ixvevio.core.observable.CollectionChangedEventArgs;

import com.ixvevio.core.observable.ICollectionObserver;


import com.ixvevio.charting.modifiers.IChartModifierCore;
import com.ixvevio.core.IServiceContainer;
import com.ixvevio.core.IServiceProvider;
import com.ixvevio.core.framework.IAttachable;
import com.ixvevio.core.observable.ObservableCollection;
import com.ixvevio.core.utility.touch.IMotionEventManager;
import com.ixvevio.core.utility.touch.IPublishMotionEvents;

import java.util.ArrayList;
import java.util.Collection;

public class ChartModifierCollectionCore<T extends IChartModifierCore> extends ObservableCollection<T> implements IServiceProvider, IAttachable {
    public static final int DEFAULT_FLAGS = 0;
    public boolean attached = false;
    public boolean motionEventsEnabled = false;
    public IPublishMotionEvents motionEventPublisher;
    public IServiceContainer serviceContainer;

    public ChartModifierCollectionCore(Collection<T> collection) {
        super(collection);
        // Removed modifiers are detached first; added ones are attached only while the collection
        // itself is attached.
        addObserver(new ICollectionObserver<T>() {
            @Override
            public void onCollectionChanged(ObservableCollection<T> collection, CollectionChangedEventArgs<T> args) {
                // While the collection is detached, motionEventsEnabled is false, so this path
                // never reads the null service container.
                detachModifiers(args.oldItems);
                if (attached) {
                    attachModifiers(args.newItems);
                }
            }
        });
    }

    public final void attachModifiers(ArrayList<T> arrayList) {
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            T t = arrayList.get(i);
            // Each modifier is attached before it is registered for motion events, and
            // detachModifiers undoes these in reverse order.
            t.attach(this.serviceContainer);
            if (this.motionEventsEnabled) {
                ((IMotionEventManager) this.serviceContainer.getService(IMotionEventManager.class)).register(this.motionEventPublisher, t);
            }
        }
    }

    public void attachTo(IServiceContainer iServiceContainer, boolean z) {
        this.serviceContainer = iServiceContainer;
        this.attached = true;
        this.motionEventsEnabled = z;
        // The publisher must be stored before attachModifiers below, which registers it with the
        // motion event manager.
        this.motionEventPublisher = (IPublishMotionEvents) iServiceContainer.getService(IPublishMotionEvents.class);
        attachModifiers(this);
    }

    public final void detachModifiers(ArrayList<T> arrayList) {
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            T t = arrayList.get(i);
            if (this.motionEventsEnabled) {
                ((IMotionEventManager) this.serviceContainer.getService(IMotionEventManager.class)).unregister(t);
            }
            t.detach();
        }
    }

    @Override
    public final void attach(IServiceContainer iServiceContainer) {
        // A plain attach always enables motion events.
        attachTo(iServiceContainer, true);
    }

    @Override
    public void detach() {
        // Modifiers are detached while the flags and container are still set, so their motion
        // registrations can still be removed.
        detachModifiers(this);
        this.motionEventPublisher = null;
        this.serviceContainer = null;
        this.attached = false;
        this.motionEventsEnabled = false;
    }

    @Override
    public final IServiceContainer getServices() {
        return this.serviceContainer;
    }

    @Override
    public final boolean isAttached() {
        return this.attached;
    }
}
