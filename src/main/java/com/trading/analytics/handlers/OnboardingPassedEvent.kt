/*
 * Signals that onboarding is complete; it carries no data.
 */
package com.trading.analytics.handlers

class OnboardingPassedEvent : Event() {
    override fun toString(): String {
        return "OnboardingPassed"
    }
}
