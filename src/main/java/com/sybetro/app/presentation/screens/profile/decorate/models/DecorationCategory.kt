/*
 * Groups market items under one category type and marks them stable, so Compose can skip
 * recomposing unchanged categories.
 */
package com.sybetro.app.presentation.screens.profile.decorate.models

import androidx.compose.runtime.Stable

import com.sybetro.domain.models.market.MarketCategoryType
import com.sybetro.domain.models.market.MarketItem

@Stable
class DecorationCategory(
  val type: MarketCategoryType,
  val list: List<MarketItem> = emptyList()
)
