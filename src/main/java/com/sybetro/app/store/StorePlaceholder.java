/*
 * Holds an empty final class with no fields, methods or constructors.
 */
package com.sybetro.app.store;

public final class StorePlaceholder {
}
