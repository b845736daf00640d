/*
 * Reads a message code and an optional reward from a push payload; a missing code becomes empty,
 * and a missing or non-numeric reward stays null.
 */
package com.sybetro.domain.firebase

class AchievementsFcmEvent(data: Map<String, Any?>) : FcmEvent() {
  val messageCode: String = data["message_code"]?.toString() ?: ""
  val reward: Double? = data["reward"]?.toString()?.toDoubleOrNull()
  override val behavior = FcmEventBehavior.IN_APP_MESSAGE_PRIORITY
}
