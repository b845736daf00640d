package com.sybetro.domain.models.luckyspin

/**
 * Data class pairing a spinId string with a LuckySpinPrizeFull prize.
 */
data class LuckySpinFull(val spinId: String, val prize: LuckySpinPrizeFull)
