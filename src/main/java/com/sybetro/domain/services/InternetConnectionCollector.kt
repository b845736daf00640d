package com.sybetro.domain.services

import kotlinx.coroutines.flow.FlowCollector

/**
 * Receives connection values so that the flow stays collected.
 */
internal class InternetConnectionCollector(private val deins: DealsService) :
    FlowCollector<Boolean> {
    // Connection changes are collected but need no handling
    override suspend fun emit(value: Boolean) {
    }
}
