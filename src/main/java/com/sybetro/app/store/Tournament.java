/*
 * An empty final class with no fields, methods or nested types.
 */
package com.sybetro.app.store;

public final class Tournament {
}
