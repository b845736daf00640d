package com.sybetro.domain.models.luckyspin

/**
 * Data class like LuckySpinFull, but holding the plain LuckySpinPrize.
 */
data class LuckySpinSpin(val spinId: String, val prize: LuckySpinPrize)
