/*
 * Adds dispose to AutoCloseable, whose inherited close still declares a checked Exception.
 */
package com.ixvevio.core.framework;

public interface IDisposable extends AutoCloseable {
    void dispose();
}
