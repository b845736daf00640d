package com.sybetro.app.presentation.screens.dialogs.not_enough_money

import kotlinx.serialization.Serializable

/**
 * Where the not-enough-money dialog was opened from; the view model picks the buttons the server
 * configures for it (Default takes the built-in list).
 */
@Serializable
enum class NotEnoughMoneyViewMode {
    Default,
    Trading,
    Auction,
    Comics,
    Customization,
    LuckySpin,
    BGT,
}
