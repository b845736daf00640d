/*
 * Chest reward variant with no data; each instance is a distinct object.
 */
package com.sybetro.domain.models.shop

class ChestsPoint : ChestsReward
