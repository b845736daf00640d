/*
 * Merges a partial change into the trade settings stored under a key, then saves them and emits a
 * settings-update event. Every argument left null keeps its stored value. The Domain overload
 * delegates to the String version using domain.wrapped as the key.
 */
package com.sybetro.domain.usecases.trade

import com.sybetro.domain.repositories.TradeRepository
import com.sybetro.domain.Logger
import com.sybetro.domain.models.TradeSettings
import com.sybetro.domain.models.events.TradeEvent
import com.sybetro.domain.models.trading.ChartType
import com.sybetro.domain.models.trading.Domain
import com.sybetro.domain.models.trading.TimeFrame
import javax.inject.Inject

class SaveTradeSettingsUseCase @Inject constructor(
    private val repository: TradeRepository,
    private val logger: Logger,
) {
    suspend fun execute(
        key: String,
        timeFrame: TimeFrame? = null,
        chartType: ChartType? = null,
        currencyPair: String? = null,
        multiplier: Int? = null,
    ) {
        logger.logDebug("Save settings: $key")
        
        val oldTradeSettings = repository.getTradeSettings(key)
        // Because null means "keep the stored value", a caller can't use this method to clear a
        // field to null.
        val newTradeSettings = TradeSettings(
            timeFrame = timeFrame ?: oldTradeSettings.timeFrame,
            chartType = chartType ?: oldTradeSettings.chartType,
            currencyPair = currencyPair ?: oldTradeSettings.currencyPair,
            multiplier = multiplier ?: oldTradeSettings.multiplier,
        )
        
        // If the merged settings equal the stored ones, the method returns after the read without
        // saving or emitting. A call with every optional argument null therefore changes nothing.
        val isUnchanged = oldTradeSettings == newTradeSettings
        
        if (isUnchanged) {
            return
        }
        
        repository.saveTradeSettings(key, newTradeSettings)
        // The event is emitted only after saveTradeSettings returns. An exception from the save
        // skips it.
        repository.emitEvent(TradeEvent.UpdateTradeSettings())
    }

    /** The same, keyed by the domain's name (e.g. "GLOBAL"). */
    suspend fun execute(
        domain: Domain,
        timeFrame: TimeFrame? = null,
        chartType: ChartType? = null,
        currencyPair: String? = null,
        multiplier: Int? = null,
    ) = execute(domain.wrapped, timeFrame, chartType, currencyPair, multiplier)
}
