/*
 * Logs one lucky spin analytics event to both YandexServiceAnalyctics and FireAnalytics, chosen
 * from the given state: the Prize event when a spin result exists, the Start event otherwise.
 */
package com.sybetro.app.presentation.screens.luckyspin

import com.sybetro.app.utils.analytics.FireAnalytics
import com.sybetro.app.utils.analytics.event.AnalyticsEventScreen
import com.sybetro.app.utils.analytics.yandex.YandexEventScreen
import com.sybetro.app.utils.analytics.yandex.YandexServiceAnalyctics

class AnalyticsEffect(private val state: LuckySpinMVI.State) {
    fun run() {
        // The screen reruns this whenever spinResult changes, so clearing a result logs Start
        // again.
        if (state.spinResult != null) {
            YandexServiceAnalyctics.reportEvent(YandexEventScreen.LuckySpinPrize)
            FireAnalytics.logEvent(AnalyticsEventScreen.LuckySpin.Prize)
        } else {
            YandexServiceAnalyctics.reportEvent(YandexEventScreen.LuckySpinStart)
            FireAnalytics.logEvent(AnalyticsEventScreen.LuckySpin.Start)
        }
    }
}
