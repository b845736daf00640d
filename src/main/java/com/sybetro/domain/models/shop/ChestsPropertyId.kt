/*
 * Chest reward variant carrying only an integer property id, not the item.
 */
package com.sybetro.domain.models.shop

class ChestsPropertyId(val propertyId: Int) : ChestsReward
