package com.sybetro.domain.models.message

/** Message category; matched against the server's category by name. */
enum class MessageCategory {
    WITHDRAWAL_WARN,
    UPDATE_ORDERS_ERROR,
    UPDATE_ITEMS_ERROR,
    UI_BRIDGE_ERROR,
    TRADE_GUARD_TRADE_UNLOCK,
    TRADE_GUARD_ITEM_NOT_FOUND,
    STOCK_WITHDRAWAL,
    STARTUP_PURCHASE_FAIL,
    OUT_OF_BROWSER_LOGIN,
    ORDER_SELL_PRICE_OUT_RANGE,
    ORDER_BUY_PRICE_OUT_RANGE,
    ITEM_SOLD_ANOTHER,
    ITEM_PRICE_NO_EXIST,
    ITEM_OFF_SALE,
    ITEM_NON_OPTIMAL_SELL_PRICE,
    ITEM_DOWN_PRICE,
    DEALS_QUANTITY_WARN,
    AUTO_COMPLETE_ORDER,
    AUTH_ERROR,
    APP_UPDATE_WARN,
    // The categories a user can switch on and off in the notification settings.
    PRIVATE_MESSAGES,
    POST_CHANGES,
    DEAL_CHANGES,
    TOURNAMENT,
    EVERYDAY_BONUS,
    PURCHASE,
    AINFT_GENERATION,
    WITHDRAW
}
