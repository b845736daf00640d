/*
 * Maps the onboarding event to a fixed ONBOARDING_PASSED record with value 1 and no extra data.
 */
package com.trading.analytics.handlers

class OnboardingPassedHandler() : Handler<OnboardingPassedEvent>() {
    override suspend fun handle(event: OnboardingPassedEvent): EventData {
        return EventData(
            generateId(),
            "ONBOARDING_PASSED",
            "1"
        )
    }
}
