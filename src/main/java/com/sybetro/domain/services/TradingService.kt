package com.sybetro.domain.services

import com.sybetro.domain.models.trading.CandlestickItem

fun List<CandlestickItem>.isContinuous(serverTime: Long): Boolean {

    val first = first()
    var isPresent = (first.date.time + first.timeFrame.millis) > serverTime

    this.forEach { item ->
        if (indexOf(item) != size - 1) {
            if (!(item.date.time + item.timeFrame.millis == get(indexOf(item) + 1).date.time)) return false
        }
    }

    return isPresent
}
