/*
 * Holds the raw payload map, a tournamentType set to WEEK regardless of the payload, and
 * ONLY_NOTIFICATION behavior.
 */
package com.sybetro.domain.firebase

import com.sybetro.domain.models.TournamentType

class StartTournamentFcmEvent(val data: Map<String, Any?>) : FcmEvent() {
  val tournamentType: TournamentType =
    TournamentType.WEEK
  override val behavior: FcmEventBehavior = FcmEventBehavior.ONLY_NOTIFICATION
}
