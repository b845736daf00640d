/*
 * Base class of every analytics event; it stamps its creation time in milliseconds as a private
 * string.
 */
package com.trading.analytics.handlers

abstract class Event {
    private val timestamp = System.currentTimeMillis().toString()
}
