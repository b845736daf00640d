/*
 * Collects the user event feed through a UserEventCollector, suspending until it ends or fails.
 */
package com.sybetro.domain.services

class UserEventsJob(private val service: CalculationService) {
    suspend fun run() {
        service.userRepository.observeUserEvents().collect(UserEventCollector(service))
    }
}
