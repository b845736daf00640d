package com.sybetro.domain.models

import com.sybetro.domain.models.trading.Domain

/** A tournament change from the feed; domain is "<domain>:<tournament id>". */
data class TournamentFeed(
    val domain: Domain,
    val status: Status,
) {
    enum class Status { UNKNOWN, STARTED, FINISHED }
}
