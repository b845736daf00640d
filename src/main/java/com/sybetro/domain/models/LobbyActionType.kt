package com.sybetro.domain.models

/** A lobby shortcut the remote config switches on ("lobby_actions"). */
enum class LobbyActionType {
    REGISTRATION,
    TOP_INVESTORS,
    AUCTION,
    PREMIUM,
    LUCKY_SPIN,
    VIDEO_REWARD,
    SHOP,
    DAILY_BONUS,
    DAILY_CHALLENGES
}
