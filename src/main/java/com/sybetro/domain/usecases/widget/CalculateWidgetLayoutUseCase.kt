/*
 * Chooses which offer layout the widget shows, keeping the offer history in the repository's
 * shared preferences. calculateLayout requires 20 minutes since the last shown offer. It then
 * counts an offer as available if it was never shown or was shown more than 120 minutes ago.
 * Available offers are tried in a fixed order: DailyBonus, then Trading, then LuckySpin. If none
 * is picked, the Default layout is set. showOffer stores the new timestamps, sets the layout and
 * refreshes widgets.
 */
package com.sybetro.domain.usecases.widget

import androidx.core.content.edit
import com.sybetro.domain.repositories.WidgetNotificationRepository
import com.sybetro.domain.Logger
import com.sybetro.domain.models.widget.WidgetLayout
import com.sybetro.domain.services.ChronosService
import com.sybetro.domain.utils.WidgetServiceFacade
import com.trading.battle.services.widget.WidgetServiceDispatcher
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.minutes
import javax.inject.Inject

class CalculateWidgetLayoutUseCase @Inject constructor(
    private val widgetNotificationRepository: WidgetNotificationRepository,
    private val chronosService: ChronosService,
    private val logger: Logger,
) {

    companion object {
        private const val TAG = "CALCULATE_WIDGET_LAYOUT"
    }

    fun calculateLayout() {
        logger.logDebugTagged(TAG, "Start")

        val preferences = widgetNotificationRepository

        val lastOfferAt = preferences.sharedPreferences.getLong("last_offer_at", 0L)
        // A missing last_offer_at reads as 0, so the gap check passes. For example, with
        // lastOfferAt 1,000,000 ms and server time 1,600,000 ms, 1,200,000 + 1,000,000 = 2,200,000
        // is greater, so the call returns early.
        if (20.minutes.inWholeMilliseconds + lastOfferAt > chronosService.getServerTime()) {
            logger.logDebugTagged(TAG, "Can't show an offer if ${(chronosService.getServerTime() - lastOfferAt).milliseconds.inWholeMinutes} minutes from previous is not expired")
            return
        }

        // Stored as "key:shownAtMillis"
        val offers = preferences.sharedPreferences.getStringSet("offers", emptySet())!!.mapNotNull {
            // An entry with no colon yields one part, used as both key and time. toLongOrNull then
            // fails, so "spin" maps to "spin" with time 0.
            val parts = it.split(":")
            parts.firstOrNull()?.let { key ->
                key to (parts.lastOrNull()?.toLongOrNull() ?: 0)
            }
        }.toMap()

        // An offer shown at 0 with the server time at 7,300,000 ms is expired, because 0 +
        // 7,200,000 < 7,300,000. Unparsable times become 0, so they always count as expired.
        val expiredOffers = offers.filter {
            it.value + 120.minutes.inWholeMilliseconds < chronosService.getServerTime()
        }

        // Every layout in WidgetLayout.all that was never shown or whose offer expired becomes a key;
        // the value is its expired shown-at time, or 0.
        val available = WidgetLayout.all.filter { it.key !in offers || it.key in expiredOffers }.associateWith {
            expiredOffers[it.key] ?: 0
        }

        val availableKeys = available.keys.joinToString { it.key }

        logger.logDebugTagged(TAG, "Available: $availableKeys")

        // DailyBonus is picked only when a reward time is set (non-zero) and has already passed.
        // Otherwise the next candidate is tried.
        if (available.containsKey(WidgetLayout.DailyBonus)) {
            val dailyRewardAt = widgetNotificationRepository.getDailyRewardAvailableAt()
            if (dailyRewardAt != 0L && dailyRewardAt < chronosService.getServerTime()) {
                showOffer(offers, WidgetLayout.DailyBonus)
                return
            }
        }

        if (available.containsKey(WidgetLayout.Trading)) {
            showOffer(offers, WidgetLayout.Trading)
            return
        }

        if (available.containsKey(WidgetLayout.LuckySpin)) {
            showOffer(offers, WidgetLayout.LuckySpin)
            return
        }

        logger.logDebugTagged(TAG, "No available offers")

        // Falling back to Default leaves last_offer_at and the offers set unchanged.
        widgetNotificationRepository.setWidgetLayout(WidgetLayout.Default)
        WidgetServiceFacade.app?.let {
            WidgetServiceDispatcher.refreshWidgets(it)
        }
    }

    /**
     * offers is the map parsed in calculateLayout. Every other entry is written back with its old
     * time, so history from earlier calls is kept.
     */
    private fun showOffer(offers: Map<String, Long>, offer: WidgetLayout) {

        val key = offer.key

        val preferences = widgetNotificationRepository

        // The shown key is added if absent, then rewritten with the current time.
        val updatedOffers = (offers + (key to 0L)).map {
            if (it.key == key) {
                "$key:${chronosService.getServerTime()}"
            } else {
                "${it.key}:${it.value}"
            }
        }.toSet()

        // Each edit block applies one key, and each reads the server time again instead of reusing
        // one value.
        preferences.sharedPreferences.edit { putLong("last_offer_at", chronosService.getServerTime()) }
        preferences.sharedPreferences.edit { putStringSet("offers", updatedOffers) }
        widgetNotificationRepository.setWidgetLayout(offer)

        // Widgets are refreshed only when WidgetServiceFacade.app is non-null. The layout is
        // stored either way.
        WidgetServiceFacade.app?.let {
            WidgetServiceDispatcher.refreshWidgets(it)
        }

        logger.logDebugTagged(TAG, "Show offer: $key")
    }
}
