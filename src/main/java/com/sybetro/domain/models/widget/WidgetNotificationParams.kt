/*
 * Bundles a widget notification's enabled flag, currency rate, daily reward time, investment and
 * layout.
 */
package com.sybetro.domain.models.widget

data class WidgetNotificationParams(
  val isEnabled: Boolean,
  val currencyRate: Double,
  val dailyRewardAt: Long,
  val gtInvestment: Double,
  val layout: WidgetLayout,
)
