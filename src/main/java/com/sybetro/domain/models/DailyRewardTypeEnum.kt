/*
 * Daily reward kind, one of two: MONEY or TICKET.
 */
package com.sybetro.domain.models

enum class DailyRewardTypeEnum {
    MONEY,
    TICKET
}
