/*
 * Maps a price to a bid increment through a table of half-open price bands.
 */
package com.sybetro.domain.models.market

class AuctionStepSize(val rangeStart: Long, val rangeEnd: Long, val step: Long) {
    companion object {
        val sizes = listOf(
            AuctionStepSize(0, 1000, 100),
            AuctionStepSize(1000, 5000, 200),
            AuctionStepSize(5000, 10000, 500),
            AuctionStepSize(10000, 100000, 1000),
            AuctionStepSize(100000, 500000, 20000),
            AuctionStepSize(500000, 1000000, 50000),
            AuctionStepSize(1000000, Long.MAX_VALUE, 100000),
        )

        /**
         * Picks the first band with rangeStart <= price < rangeEnd, so 1000.0 gets 200; a negative
         * price or NaN matches no band and gets the last step, 100000.
         */
        fun stepForPrice(price: Double): Long {
            return (sizes.firstOrNull { price >= it.rangeStart && price < it.rangeEnd }
                ?: sizes.last()).step
        }
    }
}
