package com.sybetro.domain.models.tournament

/** Id of a market item given as a tournament reward. */
@JvmInline
value class ItemId(val value: Int)
