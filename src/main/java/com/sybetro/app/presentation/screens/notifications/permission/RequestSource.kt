package com.sybetro.app.presentation.screens.notifications.permission

/**
 * Where the notification permission request comes from. value is the name the remote config
 * list "push_notification_dialog" uses.
 */
enum class RequestSource(val value: String) {
    Start("lobby"),
    Trade("tp_sl"),
    Auction("auction"),
    DailyBonus("daily"),
    Challenges("challenge"),
}
