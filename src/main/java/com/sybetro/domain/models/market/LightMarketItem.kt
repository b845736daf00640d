/*
 * A minimal market item view: id, activation flag and owner id.
 */
package com.sybetro.domain.models.market

data class LightMarketItem(val id: Int, val isActivated: Boolean, val ownerId: String) {
}
