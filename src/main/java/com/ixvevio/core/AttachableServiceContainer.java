/*
 * Looks up services in its own map first and, only while attached, falls back to the parent
 * container given to attach; detach drops the parent again.
 */
package com.ixvevio.core;

import com.ixvevio.core.framework.IAttachable;
import com.ixvevio.core.utility.Guard;

public final class AttachableServiceContainer extends ServiceContainer implements IAttachable {
    public boolean attached;
    public IServiceContainer parentContainer;

    @Override
    public final void attach(IServiceContainer parentContainer) {
        Guard.checkNotNull(parentContainer, "IServiceContainer should be not null");

        this.parentContainer = parentContainer;
        this.attached = true;
    }

    @Override
    public final <T> T getService(Class<T> type) {
        T service = super.getService(type);

        // A local entry shadows the parent's entry for the same class; a local miss or a stored
        // null value goes on to the parent.
        if (service == null && attached) {
            service = parentContainer.getService(type);
        }

        return service;
    }

    @Override
    public final void detach() {
        this.parentContainer = null;
        this.attached = false;
    }

    @Override
    public final boolean isAttached() {
        return attached;
    }
}
