package com.sybetro.app.presentation.models

import androidx.compose.runtime.Stable

@JvmInline
@Stable
value class MarketItemUI(val wrapped: MarketItem)
