/*
 * Event with no payload fields, marked ONLY_BACKGROUND.
 */
package com.sybetro.domain.firebase

class FinishTournamentFcmEvent : FcmEvent() {
  override val behavior: FcmEventBehavior = FcmEventBehavior.ONLY_BACKGROUND
}
