package com.sybetro.domain.models

/** Screen place that holds a feed subscription. */
enum class Place {
    Trade
}
