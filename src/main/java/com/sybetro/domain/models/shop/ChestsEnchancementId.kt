/*
 * Chest reward variant carrying only an integer enchancement id, not the item.
 */
package com.sybetro.domain.models.shop

class ChestsEnchancementId(val enchancementId: Int) : ChestsReward
