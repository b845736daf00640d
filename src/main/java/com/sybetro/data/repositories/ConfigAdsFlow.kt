/*
 * Adapts the Firebase settings flow into a flow of ads config by emitting the adsConfig of each
 * settings value as it arrives.
 */
package com.sybetro.data.repositories

import com.sybetro.domain.models.FirebaseSettings
import com.sybetro.domain.models.remote.AdsConfig
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect

class ConfigAdsFlow(
    private val flow: Flow<FirebaseSettings>,
) : Flow<AdsConfig> {
    override suspend fun collect(collector: FlowCollector<AdsConfig>) {
        return flow.collect {
            collector.emit(it.adsConfig)
        }
    }

}
