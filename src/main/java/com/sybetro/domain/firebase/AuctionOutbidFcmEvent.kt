/*
 * Keeps the raw payload map unparsed and fixes behavior to ONLY_BACKGROUND.
 */
package com.sybetro.domain.firebase

class AuctionOutbidFcmEvent(val data: Map<String, Any?>) : FcmEvent() {
  override val behavior: FcmEventBehavior = FcmEventBehavior.ONLY_BACKGROUND
}
