/*
 * Event with no payload fields whose behavior is fixed to ONLY_NOTIFICATION.
 */
package com.sybetro.domain.firebase

class AutoCloseWarning : FcmEvent() {
  override val behavior: FcmEventBehavior = FcmEventBehavior.ONLY_NOTIFICATION
}
