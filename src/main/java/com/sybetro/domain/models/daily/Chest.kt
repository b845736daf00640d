package com.sybetro.domain.models.daily

/** A chest given with a bonus: its type and how many. */
data class Chest(
    val type: Int,
    val count: Int,
)
