/*
 * Resets the widget to the Default layout and refreshes widgets once an offer has been used. A
 * null argument resets unconditionally. A given layout resets only if it is the one currently
 * stored. Neither path changes the offers history or last_offer_at.
 */
package com.sybetro.domain.usecases.widget

import com.sybetro.domain.repositories.WidgetNotificationRepository
import com.sybetro.domain.Logger
import com.sybetro.domain.models.widget.WidgetLayout
import com.sybetro.domain.utils.WidgetServiceFacade
import com.trading.battle.services.widget.WidgetServiceDispatcher
import javax.inject.Inject

class ConsumeWidgetLayoutUseCase @Inject constructor(
    private val widgetNotificationRepository: WidgetNotificationRepository,
    private val logger: Logger,
) {

    companion object {
        private const val TAG = "CONSUME_WIDGET_LAYOUT"
    }

    fun consume(offer: WidgetLayout?) {
        if (offer == null) {
            widgetNotificationRepository.setWidgetLayout(WidgetLayout.Default)

            WidgetServiceFacade.app?.let {
                WidgetServiceDispatcher.refreshWidgets(it)
            }

            logger.logDebugTagged(TAG, "Consume all")

            return
        }

        val key = offer.key

        val currentOffer = widgetNotificationRepository.getWidgetLayout()

        // For example, consume(Trading) while LuckySpin is stored only logs and returns, leaving
        // the layout and widgets untouched.
        if (currentOffer != offer) {
            logger.logDebugTagged(TAG, "Can't consume $key")

            return
        }

        widgetNotificationRepository.setWidgetLayout(WidgetLayout.Default)

        WidgetServiceFacade.app?.let {
            WidgetServiceDispatcher.refreshWidgets(it)
        }

        logger.logDebugTagged(TAG, "Consume $key")
    }
}
