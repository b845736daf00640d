/*
 * Keeps a fixed list of ten display names, read-only because listOf returns an immutable List.
 */
package com.sybetro.domain.models.market

object AuctionNFT {
    val names = listOf(
        "Mara Quillfeather",
        "Tobin Valecrest",
        "Iris Hollowmere",
        "Dario Fennwick",
        "Lena Marshbrook",
        "Omar Reevesby",
        "Priya Stonefield",
        "Nell Carverton",
        "สมชาย ใจดี",
        "Felix Brightwater",
    )
}
