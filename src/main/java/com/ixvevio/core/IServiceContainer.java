/*
 * Declares lookup of a service by its class, returning an instance of that type.
 */
package com.ixvevio.core;

public interface IServiceContainer {
    <T> T getService(Class<T> type);
}
