/*
 * Declares an empty final class App with no fields or methods.
 */
package com.sybetro.app.store;

public final class App {
}
