package com.sybetro.domain.models.market

/** The client-side NFT auction the server hands out: its lot, time window and the user's hold. */
data class LocalAuctionInfo(
    val lotId: Int,
    val activeFrom: Long,
    val activeTo: Long,
    val holdSize: Double,
    val holdItem: LocalAuctionItem?,
)
