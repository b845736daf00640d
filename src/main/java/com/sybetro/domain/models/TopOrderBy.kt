package com.sybetro.domain.models

/** Rating order; value is sent to the server as orderBy. */
enum class TopOrderBy(val value: String) {
    ASSETS_DESC("assets_desc"),
    PROFIT_DESC("profit_desc")
}
