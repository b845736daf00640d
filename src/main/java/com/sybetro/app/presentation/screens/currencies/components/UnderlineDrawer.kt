package com.sybetro.app.presentation.screens.currencies.components

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import com.sybetro.app.presentation.ui.AppColors

// Draws the content, then a line of the given height along the bottom edge when shown.
internal class UnderlineDrawer(private val lineHeight: Float, private val showUnderline: Boolean) :
    (ContentDrawScope) -> Unit {
    override fun invoke(drawScope: ContentDrawScope) {
        with(drawScope) {
            // Content is drawn first so the underline sits on top of it.
            drawContent()
            if (showUnderline) {
                // The line is placed fully inside the bounds. For example, height 96 px and
                // lineHeight 3 px cover 93 to 96.
                drawRect(
                    color = AppColors.colorBlue,
                    topLeft = Offset(0.0f, size.height - lineHeight),
                    size = Size(size.width, lineHeight),
                )
            }
        }
    }
}
