package com.sybetro.domain.services

/**
 * Sums the two numbers held by a pair.
 */
fun sumPair(pair: kotlin.Pair<*, *>): Double = (pair.first as Number).toDouble() + (pair.second as Number).toDouble()
