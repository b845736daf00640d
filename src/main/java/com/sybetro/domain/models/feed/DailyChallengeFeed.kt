package com.sybetro.domain.models.feed

/**
 * Plain class, so equality is by reference; exposes id, level and count.
 */
class DailyChallengeFeed(
        val id: String,
        val level: Int,
        val count: Int,
        status: String
)
