/*
 * Parses a tournament result payload whose numbers arrive as strings; a missing or unparsable
 * profit, place or balance becomes zero and a missing id becomes empty, so a partial payload still
 * produces an event.
 */
package com.sybetro.domain.firebase

import com.sybetro.domain.models.TournamentType

class TournamentResultFcmEvent(map: Map<String, Any?>, val isWinner: Boolean) :
  FcmEvent() {

  val tournamentType: TournamentType =
    TournamentType.WEEK
  val profit: Float = (map["profit"] as? String)?.toFloatOrNull() ?: 0f
  val place: Int = (map["place"] as? String)?.toIntOrNull() ?: 0
  val balance: Float = (map["balance"] as? String)?.toFloatOrNull() ?: 0f
  val eventId: String = map["id"] as? String ?: ""
  override val behavior: FcmEventBehavior = FcmEventBehavior.IN_APP_MESSAGE_PRIORITY
}
