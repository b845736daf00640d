package com.sybetro.app.presentation.screens.customization.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.sybetro.app.presentation.ui.scaledDp

// Vertical gap of the given scaled dp between items of a column
@Composable
fun v_margin(size: Int) = Spacer(modifier = Modifier.height(size.scaledDp()))

// Horizontal gap of the given scaled dp between items of a row
@Composable
fun h_margin(size: Int) = Spacer(modifier = Modifier.width(size.scaledDp()))

// Fills the background with the colour in a shape rounded by the given scaled dp
@Composable
fun Modifier.roundedBackground(cornerRadius: Int, color: Color): Modifier =
    background(color = color, shape = RoundedCornerShape(cornerRadius.scaledDp()))

// Full-width hairline under the top bar
@Composable
fun AppDivider() = Box(
    Modifier
        .fillMaxWidth()
        .height(1.dp)
        .background(Color(0x4D898F9F))
)
