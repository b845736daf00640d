/*
 * Draws a full-width horizontal rule one dp high in a fixed colour. It uses plain dp where the
 * other components use scaledDp.
 */
package com.sybetro.app.presentation.screens.deals.closed.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp

@Composable
fun Divider() {
    Box(
        Modifier
            .fillMaxWidth()
            .height(1.dp)
            .background(Color(0x4D898F9F), RectangleShape)
    )
}
