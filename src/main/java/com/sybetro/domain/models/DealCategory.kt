package com.sybetro.domain.models

/** The category of a deal message (push or in-app): a closed deal. */
enum class DealCategory {
    CLOSED
}
