/*
 * Reads money from the payload, defaulting to 0 when it is absent or not an integer string, and
 * exposes it together with isReferral as key-value pairs.
 */
package com.sybetro.domain.firebase

class ReferralFcmEvent(data: Map<String, Any?>, val isReferral: Boolean) : FcmEvent() {
  val money: Int = (data["money"] as? String)?.toIntOrNull() ?: 0
  override val behavior: FcmEventBehavior = FcmEventBehavior.IN_APP_MESSAGE_PRIORITY
  fun toPairs() = listOf(
    "money" to money,
    "is_referral" to isReferral
  )
}
