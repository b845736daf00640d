/*
 * Generic page of items with a continuation token and hasMore flag; only hashCode and toString are
 * hand-written.
 */
package com.sybetro.domain.models

data class Pagination<T>(
    val items: T,
    val token: String,
    val hasMore: Boolean
) {
    /**
     * items is nullable when T is, so a null page hashes its items as 0.
     */
    override fun hashCode(): Int =
        (token.hashCode() * 31 + hasMore.hashCode()) * 31 + (items?.hashCode() ?: 0)

    override fun toString(): String =
        "Pagination(token=$token, hasMore=$hasMore, items=$items)"
}
