/*
 * Event with no payload fields whose behavior is always ONLY_NOTIFICATION.
 */
package com.sybetro.domain.firebase

class DealCommissionChangedFcmEvent : FcmEvent() {
  override val behavior: FcmEventBehavior = FcmEventBehavior.ONLY_NOTIFICATION
}
