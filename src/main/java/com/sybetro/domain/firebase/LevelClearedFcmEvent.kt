/*
 * Event with no payload fields whose behavior is IN_APP_MESSAGE_PRIORITY.
 */
package com.sybetro.domain.firebase

class LevelClearedFcmEvent : FcmEvent() {
  override val behavior: FcmEventBehavior = FcmEventBehavior.IN_APP_MESSAGE_PRIORITY
}
