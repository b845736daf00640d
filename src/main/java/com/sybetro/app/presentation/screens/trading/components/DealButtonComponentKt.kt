package com.sybetro.app.presentation.screens.trading.components

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.foundation.shape.RoundedCornerShape
import com.sybetro.app.presentation.ui.scaledDp

/**
 * imgBg sets both the button's container colour and the tint passed to the content, so changing it
 * affects both.
 */
@Composable
fun DealButton(
    img: Int,
    imgBg: Color,
    text: String,
    onClick: () -> Unit,
    modifier: Modifier
) {
    // Corners are given in percent of the shorter side. For example, 50 at a 40 dp height gives a
    // 20 dp radius and fully round ends.
    val corner = RoundedCornerShape(50)
    Button(
        onClick = onClick,
        modifier = modifier,
        shape = corner,
        colors = ButtonDefaults.buttonColors(imgBg),
        contentPadding = PaddingValues(horizontal = 8.scaledDp()),
        content = {
            IconTextButtonContent(
                img = img,
                imgTint = imgBg,
                text = text,
            )
        }
    )
}
