/*
 * Lays out one decoration category as a horizontally scrolling row, drawing each of its market
 * items with MarketItemLayout.
 */
package com.sybetro.app.presentation.screens.profile.decorate.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable

import com.sybetro.app.presentation.screens.profile.decorate.models.DecorationCategory

@Composable
fun DecorationCategoryComponent(category: DecorationCategory) {
    Column {
        // Only the items in view are composed, and an empty list gives an empty row.
        LazyRow {
            items(category.list) { item ->
                MarketItemLayout(item)
            }
        }
    }
}
