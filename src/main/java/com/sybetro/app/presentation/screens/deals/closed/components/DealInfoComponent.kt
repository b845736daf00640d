/*
 * Lays out one label and value pair on a single line, with the label at the start and the value
 * pushed to the end edge.
 */
package com.sybetro.app.presentation.screens.deals.closed.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.presentation.ui.scaledSp

@Composable
fun DealInfo(label: String, value: String) {
    // Top alignment keeps the first lines of both texts level if either one wraps.
    Row(
        Modifier.padding(vertical = 4.scaledDp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        Text(
            label,
            color = Color(0xFF7285AB),
            fontSize = 10.scaledSp
        )
        // The weighted spacer is measured after both texts and takes whatever width is left, so it
        // shrinks to zero when the texts fill the row.
        Spacer(Modifier.weight(1f))
        Text(
            value,
            color = AppTheme.colors.textMain,
            fontSize = 10.scaledSp
        )
    }
}
