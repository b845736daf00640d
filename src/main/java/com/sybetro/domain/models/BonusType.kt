/*
 * Every bonus kind carries a value string equal to its constant's name, so DAILY_X2 carries
 * "DAILY_X2". bonusTypes exposes entries as a List in declaration order, from DAILY to VIDEO_X2.
 */
package com.sybetro.domain.models

/** Reward kind; value is the message a wallet transaction carries for it. */
enum class BonusType(val value: String) {
    DAILY("DAILY"),
    DAILY_X2("DAILY_X2"),
    DAILY_VIDEO("DAILY_VIDEO"),
    DAILY_VIDEO_X2("DAILY_VIDEO_X2"),
    DAILY_CHEST("DAILY_CHEST"),
    DAILY_CHEST_PROFIT_X2("DAILY_CHEST_PROFIT_X2"),
    DAILY_TASK_X2("DAILY_TASK_X2"),
    REGISTRATION("REGISTRATION"),
    COMEBACK("COMEBACK"),
    COMEBACK_VIDEO("COMEBACK_VIDEO"),
    COMEBACK_REWARD("COMEBACK_REWARD"),
    COMEBACK_REWARD_X2("COMEBACK_REWARD_X2"),
    VIDEO("VIDEO"),
    VIDEO_X2("VIDEO_X2");

    companion object {
        val bonusTypes: List<BonusType> = entries
    }
}
