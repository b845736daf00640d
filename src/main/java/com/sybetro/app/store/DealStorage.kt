/*
 * Stores deal counters, loading flags, a list position and a first-cancel flag in a protobuf
 * DataStore file, and exposes each of them as a Flow. Every write goes through updateData. It
 * receives the current DealData, copies it with toBuilder, changes one or two fields and stores
 * the result. Reads wrap the store's data flow in small Flow classes that map each snapshot to one
 * field or a pair of fields.
 */
package com.sybetro.app.store

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.dataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DealStorage(private val context: Context) {

    private val Context.dealDataStore by dataStore(
        fileName = "deal.pb",
        serializer = DealDataSerializer(),
        corruptionHandler = ReplaceFileCorruptionHandler {
            DealData.getDefaultInstance()
        }
    )

    suspend fun incrementCloseDealCounter() {
        // The read and the increment happen in one updateData transform, so two concurrent calls
        // each add one. For example, a stored 4 becomes 6 after two calls.
        contextDataStore.updateData {
            it.toBuilder()
                .setClosedDealCounter(it.closedDealCounter.inc())
                .build()
        }
    }

    /**
     * closedCount goes to the trade field and closeDealCount to the tournament field.
     * observeClosedCount returns them in that same order.
     */
    suspend fun updateClosedCount(closedCount: Int, closeDealCount: Int) {
        contextDataStore.updateData {
            it.toBuilder()
                .setDealsCountTrade(closedCount)
                .setDealsCountTournament(closeDealCount)
                .build()
        }
    }

    suspend fun updateHasAllLoadedTrade(value: Boolean) {
        contextDataStore.updateData {
            it.toBuilder()
                .setHasAllLoadedTrade(value)
                .build()
        }
    }

    suspend fun updateHasAllLoadedTournament(value: Boolean) {
        contextDataStore.updateData {
            it.toBuilder()
                .setHasAllLoadedTournament(value)
                .build()
        }
    }

    suspend fun clearDeals() {
        contextDataStore.updateData {
            // clear() resets every field, not just the deal counts, including the loading flags,
            // the list position and firstCancelDeal.
            it.toBuilder().clear().build()
        }
    }

    suspend fun setLastClosedDealPosition(position: Int) {
        contextDataStore.updateData {
            it.toBuilder()
                .setLastClosedDealPosition(position)
                .build()
        }
    }

    fun observeLastClosedDealPosition(): Flow<Int> {
        return ObserveLastClosedDealPositionFlow(contextDataStore.data)
    }

    fun observeCloseDealCounter(): Flow<Int> {
        return ObserveCloseDealCounterFlow(contextDataStore.data)
    }

    fun observeClosedCount(): Flow<Pair<Int, Int>> {
        return ObserveClosedCountFlow(contextDataStore.data)
    }

    fun observeHasAllLoaded(): Flow<Pair<Boolean, Boolean>> {
        return ObserveHasAllLoadedFlow(contextDataStore.data)
    }

    suspend fun completeFirstCancelDeal() {
        // Clearing the field sets it back to its default, which isFirstCancelDeal then emits.
        contextDataStore.updateData {
            it.toBuilder()
                .clearFirstCancelDeal()
                .build()
        }
    }

    fun isFirstCancelDeal(): Flow<Boolean> {
        return IsFirstCancelDealFlow(contextDataStore.data)
    }

    /**
     * This uses the context argument, not the constructor's context.
     */
    fun getDataStore(context: Context): DataStore<DealData> {
        return context.dealDataStore
    }

    private val contextDataStore: DataStore<DealData>
        get() = getDataStore(context)

    /**
     * This flow and the ones below are cold. Each collect subscribes to upstream and emits once
     * per DealData snapshot, even when the mapped field did not change.
     */
    private class ObserveLastClosedDealPositionFlow(
        private val upstream: Flow<DealData>
    ) : Flow<Int> {
        override suspend fun collect(collector: FlowCollector<Int>) {
            upstream.collect {
                collector.emit(it.lastClosedDealPosition)
            }
        }
    }

    private class ObserveCloseDealCounterFlow(
        private val upstream: Flow<DealData>
    ) : Flow<Int> {
        override suspend fun collect(collector: FlowCollector<Int>) {
            upstream.collect {
                collector.emit(it.closedDealCounter)
            }
        }
    }

    private class ObserveClosedCountFlow(
        private val upstream: Flow<DealData>
    ) : Flow<Pair<Int, Int>> {
        override suspend fun collect(collector: FlowCollector<Pair<Int, Int>>) {
            upstream.collect {
                // The pair's first value is the trade count and its second is the tournament
                // count.
                collector.emit(it.dealsCountTrade to it.dealsCountTournament)
            }
        }
    }

    private class ObserveHasAllLoadedFlow(
        private val upstream: Flow<DealData>
    ) : Flow<Pair<Boolean, Boolean>> {
        override suspend fun collect(collector: FlowCollector<Pair<Boolean, Boolean>>) {
            upstream.collect {
                collector.emit(it.hasAllLoadedTrade to it.hasAllLoadedTournament)
            }
        }
    }

    private class IsFirstCancelDealFlow(
        private val upstream: Flow<DealData>
    ) : Flow<Boolean> {
        override suspend fun collect(collector: FlowCollector<Boolean>) {
            upstream.collect {
                collector.emit(it.firstCancelDeal)
            }
        }
    }
}
