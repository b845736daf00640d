/*
 * Chest reward variant wrapping a full NFT item from the market models.
 */
package com.sybetro.domain.models.shop

import com.sybetro.domain.models.market.NFTItem

class ChestsNFT(val item: NFTItem) : ChestsReward
