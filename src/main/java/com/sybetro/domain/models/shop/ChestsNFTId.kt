/*
 * Chest reward variant carrying only an integer NFT id, not the item.
 */
package com.sybetro.domain.models.shop

class ChestsNFTId(val nftId: Int) : ChestsReward
