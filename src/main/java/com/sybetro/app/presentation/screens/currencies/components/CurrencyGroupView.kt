/*
 * Draws a full-width, 20-unit-tall header strip on the area background, showing the name of a
 * group of currency rows.
 */
package com.sybetro.app.presentation.screens.currencies.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.text.font.FontWeight
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.presentation.ui.scaledSp

@Composable
fun CurrencyGroupView(name: String) {
    // The 30-unit horizontal padding matches the check-mark slot in CurrencyComponent, so the
    // group name starts where the row icons begin.
    Box(
        Modifier.fillMaxWidth()
            .height(20.scaledDp())
            .background(AppTheme.colors.areaBackground, RectangleShape)
            .padding(horizontal = 30.scaledDp())
    ) {
        // The name is shown as given, with no localization here, and sits at the start, centered
        // vertically.
        Text(
            text = name,
            color = AppTheme.colors.textLabel,
            fontSize = 12.scaledSp(),
            fontWeight = FontWeight.Normal,
            modifier = Modifier.align(Alignment.CenterStart)
        )
    }
}
