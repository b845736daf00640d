package com.ixvevio.core;

/**
 * Services are keyed by Class; implementations here return null when none is registered.
 */
public interface IServiceContainer {
    Object getService(Class type);
}
