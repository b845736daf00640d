/*
 * A plain class wrapping a DealItem, serializable by both kotlinx and Java.
 */
package com.sybetro.app.presentation.models.trading

import com.sybetro.domain.models.trading.DealItem

import kotlinx.serialization.Serializable

@Serializable
class DealItemUI(val item: DealItem) : java.io.Serializable
