/*
 * Draws a pill-shaped deal button filled with the given colour, with a white icon and a white
 * label side by side.
 */
@file:JvmName("DealButtonComponentKt")

package com.sybetro.app.presentation.screens.trading.components

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.res.painterResource
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.foundation.shape.RoundedCornerShape
import com.sybetro.app.presentation.ui.scaledDp

@Composable
@JvmName("DealButton")
fun DealButton(
    img: Int,
    imgBg: Color,
    text: String,
    onClick: () -> Unit,
    modifier: Modifier
) {
    // A 50 percent corner radius rounds each short end into a half-circle, whatever the button's
    // height.
    val corner = RoundedCornerShape(50)
    // buttonColors(imgBg) makes imgBg the button's container colour. contentPadding sets only
    // horizontal padding, so the content gets no vertical padding.
    Button(
        onClick = onClick,
        modifier = modifier,
        shape = corner,
        colors = ButtonDefaults.buttonColors(imgBg),
        contentPadding = PaddingValues(horizontal = 8.scaledDp),
        content = {
            IconTextButtonContent(
                img = img,
                imgTint = imgBg,
                text = text,
            )
        }
    )
}

// The button's icon and label, the icon drawn in white on the button's colour
@Composable
private fun RowScope.IconTextButtonContent(img: Int, imgTint: Color, text: String) {
    // The icon is fixed at 16 scaled units. Its content description is null, so accessibility
    // services read only the label.
    Icon(
        painter = painterResource(id = img),
        contentDescription = null,
        tint = Color.White,
        modifier = Modifier.size(16.scaledDp())
    )
    Spacer(modifier = Modifier.width(4.scaledDp()))
    Text(text = text, color = Color.White)
}
