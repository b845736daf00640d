package com.sybetro.app.presentation.screens.language.components

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp

import com.sybetro.app.presentation.ui.AppColors
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.domain.models.remote.RemoteLanguage

@Composable
fun LanguageItem(
    language: RemoteLanguage,
    selected: Boolean,
    onClick: (RemoteLanguage) -> Unit
) {
    Surface(
        shape = RoundedCornerShape(8.scaledDp()),
        color = Color(0xFF272E3B),
        elevation = 4.scaledDp()
    )  {
        // The row itself passes no argument, so the language is bound here.
        LanguageItemContent(
            onClick = { onClick(language) },
            language = language,
            selected = selected
        )
    }
}

@Composable
fun SelectionBorder(
    selected: Boolean,
    modifier: Modifier
) {
    val strokeWidth = 2.scaledDp()
    Canvas(modifier = modifier) {
        drawRoundRect(
            color = AppColors.colorBlue,
            topLeft = Offset(0f, 0f),
            size = Size(size.width, size.height),
            cornerRadius = CornerRadius(8.dp.toPx()),
            style = Stroke(width = strokeWidth.toPx()),
            blendMode = if (selected) BlendMode.SrcOver else BlendMode.Clear
        )
    }
}
