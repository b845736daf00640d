/*
 * Chest reward variant carrying a money amount as a Double value.
 */
package com.sybetro.domain.models.shop

class ChestsMoney(val amount: Double) : ChestsReward
