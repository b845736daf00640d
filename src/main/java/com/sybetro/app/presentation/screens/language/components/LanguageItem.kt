/*
 * Draws one row of the language list: a dark, rounded, elevated card with the language name, plus
 * a blue outline when the row is selected. LanguageItem binds the language into a no-argument
 * click handler, so the caller learns which language was tapped. LanguageItemContent stacks the
 * text and SelectionBorder in a Box, and the border takes the size the text gives that box.
 */
package com.sybetro.app.presentation.screens.language.components

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.material.Text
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
import com.sybetro.app.presentation.ui.scaledSp
import com.sybetro.app.presentation.base.noRippleClickable
import com.sybetro.domain.models.remote.RemoteLanguage

/**
 * The click lambda captures language, so onClick receives the RemoteLanguage itself rather than a
 * bare tap.
 */
@Composable
fun LanguageItem(
    language: RemoteLanguage,
    selected: Boolean,
    onClick: (RemoteLanguage) -> Unit
) {
    Surface(
        shape = RoundedCornerShape(scaledDp(8)),
        color = Color(0xFF272E3B),
        elevation = scaledDp(4)
    )  {
        LanguageItemContent(
            onClick = { onClick(language) },
            language = language,
            selected = selected
        )
    }
}

/**
 * The language's name in a tappable row, outlined by [SelectionBorder] when it is the selected one.
 */
@Composable
private fun LanguageItemContent(
    onClick: () -> Unit,
    language: RemoteLanguage,
    selected: Boolean
) {
    // The clickable modifier sits on a full-width Box, so a tap anywhere across the row selects
    // it, not only a tap on the text.
    Box(modifier = Modifier.fillMaxWidth().noRippleClickable(onClick)) {
        Text(
            text = language.name,
            color = AppColors.colorWhite,
            fontSize = 16.scaledSp(),
            modifier = Modifier.padding(horizontal = 16.scaledDp(), vertical = 14.scaledDp())
        )
        // matchParentSize sizes the border to the Box after the text has been measured, so the
        // outline follows the text's padded bounds and does not enlarge the row.
        SelectionBorder(selected = selected, modifier = Modifier.matchParentSize())
    }
}

/**
 * The stroke shape is the same in both states; only the blend mode depends on selected, and
 * SrcOver paints the blue outline over the row.
 */
@Composable
fun SelectionBorder(
    selected: Boolean,
    modifier: Modifier
) {
    val strokeWidth = scaledDp(2)
    Canvas(modifier = modifier) {
        // A stroke is centred on its path, so with the rect at 0,0 spanning the full size, half of
        // the stroke width falls outside the rect's edges.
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
