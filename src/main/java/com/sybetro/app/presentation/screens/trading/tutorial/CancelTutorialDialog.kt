/*
 * Draws a card asking whether to cancel the tutorial, with two exits: onYes runs from the bordered
 * left button, and onNo runs from both the right button and the close icon in the top-right
 * corner. The Box draws the icon over the Column, so the icon sits in the corner without pushing
 * the content down, and the top spacers leave room below it. The dialog holds no state, so showing
 * and hiding it is up to the caller's callbacks.
 */
package com.sybetro.app.presentation.screens.trading.tutorial

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign

import com.sybetro.app.presentation.base.noRippleClickable
import com.sybetro.app.presentation.components.AppButton
import com.sybetro.app.presentation.localization.AppString
import com.sybetro.app.presentation.localization.localize
import com.sybetro.app.presentation.ui.AppColors
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.presentation.ui.scaledSp

/**
 * Because onNo is wired to two controls, a caller must expect it from either one, and it gets no
 * hint of which was tapped.
 */
@Composable
fun CancelTutorialDialog(
    onYes: () -> Unit,
    onNo: () -> Unit
) {
    // Padding is applied before the background and again after it, and the order matters: the
    // outer 16dp keeps the rounded card off the screen edges, while the inner 12dp is space inside
    // the coloured shape; swapping them would colour the margin.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.scaledDp)
            .background(AppTheme.colors.areaBackground, RoundedCornerShape(18.scaledDp))
            .padding(12.scaledDp)
    ) {
        // The click handler sits before the 4dp padding, so the whole 24dp square responds to taps
        // while the glyph is drawn inset; with a null contentDescription, screen readers get no
        // label for this close control.
        Icon(
            imageVector = ImageVector.vectorResource(id = 2131231108),
            contentDescription = null,
            modifier = Modifier
                .align(Alignment.TopEnd)
                .size(24.scaledDp)
                .noRippleClickable(onNo)
                .padding(4.scaledDp),
            tint = AppTheme.colors.iconTint
        )

        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Two 20dp spacers give 40dp of top space, which is more than the 24dp close icon
            // overlaid at TopEnd, so the title never sits under the icon.
            Spacer(Modifier.height(20.scaledDp))
            Spacer(Modifier.height(20.scaledDp))

            Text(
                text = localize(AppString.tutorial_cancel),
                color = AppColors.colorWhite,
                fontSize = 18.scaledSp,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center,
            )

            Spacer(Modifier.height(20.scaledDp))

            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 12.scaledDp),
            ) {
                // Both buttons use weight(1f), so they split the row width left after the 12dp
                // spacer equally; Yes is a plain Material Button with a 2dp custom border instead
                // of AppButton.
                Button(
                    onClick = onYes,
                    modifier = Modifier
                        .weight(1f)
                        .height(35.scaledDp),
                    border = BorderStroke(2.scaledDp, Color(0xFF7285AB))
                ) {
                    Text(
                        text = localize(AppString.yes),
                        color = AppColors.colorWhite,
                        fontSize = 16.scaledSp,
                        fontWeight = FontWeight.Medium
                    )
                }

                Spacer(Modifier.width(12.scaledDp))

                // No is filled blue and calls the same onNo as the close icon.
                AppButton(
                    text = localize(AppString.no),
                    modifier = Modifier
                        .weight(1f)
                        .height(35.scaledDp),
                    backgroundColor = AppColors.colorBlue,
                    onClick = onNo,
                )
            }

            Spacer(Modifier.height(3.scaledDp))
        }
    }
}
