package com.sybetro.domain.models.comeback

/** Chests given with a comeback reward, by chest type. */
data class ChestsPack(
    val chests: Map<Int, Int> = emptyMap()
)
