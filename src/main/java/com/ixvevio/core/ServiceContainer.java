/*
 * Stores services in a map keyed by exact Class; registering again under the same class replaces
 * the earlier entry.
 */
package com.ixvevio.core;

import java.util.HashMap;

public class ServiceContainer implements IServiceContainer {
    public final HashMap services = new HashMap<>();

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getService(Class<T> type) {
        return (T) services.get(type);
    }

    public final void registerService(Class type, Object service) {
        services.put(type, service);
    }
}
