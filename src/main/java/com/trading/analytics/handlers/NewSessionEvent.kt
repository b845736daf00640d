/*
 * Signals that a new session begins; it carries no data.
 */
package com.trading.analytics.handlers

class NewSessionEvent : Event() {
    override fun toString(): String {
        return "NewSession"
    }
}
