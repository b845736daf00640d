/*
 * Declares an empty final class with no fields or methods.
 */
package com.sybetro.app.store;

public final class Comiscs {
}
