/*
 * Parses a deal-closing payload into typed fields, using defaults for missing or mistyped entries;
 * only completed_at is required, and a missing or malformed value throws.
 */
package com.sybetro.domain.firebase

import java.time.LocalDateTime
import java.time.ZonedDateTime

class CloseDealFcmEvent(data: Map<String, Any?>) : FcmEvent() {
  val dealId: String = data["id"] as? String ?: "none"
  val completedBy: String = data["completed_by"] as? String ?: "none"
  val dealType: String = data["deal_type"] as? String ?: "BUY"
  val profit: Double = (data["profit"] as? String)?.toDoubleOrNull() ?: 0.0
  /**
   * The zone-less timestamp is read at the device's current offset, e.g. 10:00 at +02:00 yields
   * the epoch second of 08:00 UTC.
   */
  val completedAt: Long = LocalDateTime.parse(data["completed_at"] as String)
    .toEpochSecond(ZonedDateTime.now().offset)
  val domain: String = data["domain"] as? String ?: "GLOBAL"
  override val behavior: FcmEventBehavior = FcmEventBehavior.IN_APP_MESSAGE_PRIORITY
}
