/*
 * Event with no payload fields whose behavior is fixed to ONLY_NOTIFICATION.
 */
package com.sybetro.domain.firebase

class AutoClosedInform : FcmEvent() {
  override val behavior: FcmEventBehavior = FcmEventBehavior.ONLY_NOTIFICATION
}
