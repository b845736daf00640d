package com.sybetro.app.presentation.screens.dialogs.not_enough_money

/**
 * Where the not-enough-money dialog was opened from; the view model picks the server-configured
 * buttons for it.
 */
enum class NotEnoughMoneyViewMode {
    Default,
    Trading,
    Auction,
    Comics,
    Customization,
    LuckySpin,
    BGT,
    DEAL,
    BUY_BTC,
    TD_CONV,
    TRI_CONV,
    REWARD,
    ADD_BTC,
    BUY_TRI,
}
