/*
 * Empty final class that declares no fields or methods beyond the implicit constructor.
 */
package com.sybetro.app.store;

public final class Market {
}
