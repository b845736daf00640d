package com.sybetro.domain.models.luckyspin

/**
 * Data class pairing a LuckySpinPrize with an integer chance value.
 */
data class LuckySpinItem(val prize: LuckySpinPrize, val chance: Int)
