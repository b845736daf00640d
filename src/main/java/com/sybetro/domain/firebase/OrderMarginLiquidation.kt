/*
 * Keeps the raw payload map unparsed and fixes behavior to ONLY_NOTIFICATION.
 */
package com.sybetro.domain.firebase

class OrderMarginLiquidation(val data: Map<String, Any?>) : FcmEvent() {
  override val behavior: FcmEventBehavior = FcmEventBehavior.ONLY_NOTIFICATION
}
