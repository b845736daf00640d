/*
 * Mutable holder whose fields are filled one by one after construction; toPairs lists them under
 * snake_case keys, converts bet to text and passes null fields through unchanged.
 */
package com.sybetro.domain.firebase

class WonAuctionFcmEvent() : FcmEvent() {
  var title: String? = null
  var iconUrl: String? = null
  var bet: Double = 0.0
  var beamColor: String? = null
  var iconBackgroundColor: String? = null
  var categoryType: String? = null
  var colour: String? = null
  override val behavior: FcmEventBehavior = FcmEventBehavior.IN_APP_MESSAGE_PRIORITY
  fun toPairs() = listOf(
    "category_type" to categoryType,
    "bet" to bet.toString(),
    "title" to title,
    "icon_url" to iconUrl,
    "beam_color" to beamColor,
    "icon_background_color" to iconBackgroundColor,
    "colour" to colour
  )
}
