package com.ixvevio.core;

/**
 * Hands out the service container that attached children resolve their services from.
 */
public interface IServiceProvider {
    IServiceContainer getServices();
}
