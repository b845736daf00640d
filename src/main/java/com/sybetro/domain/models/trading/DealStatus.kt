package com.sybetro.domain.models.trading

/**
 * Deal state. value is the server's status code ("000900-completed" is the one the order stats query uses).
 */
enum class DealStatus(val value: String) {
    OPENED("000100-opened"),
    OPENED_PROCESSED("000150-opened-processed"),
    PROCESSING("000500-processing"),
    COMPLETED("000900-completed"),
    CANCELED("000950-canceled"),
    CANCELED_LOCAL("000960-canceled-local");

    companion object {
        fun fromValue(value: String): DealStatus = entries.first { it.value == value }
        fun fromText(text: String): DealStatus = fromValue(text)
        fun from(value: String): DealStatus = fromValue(value)
    }
}
