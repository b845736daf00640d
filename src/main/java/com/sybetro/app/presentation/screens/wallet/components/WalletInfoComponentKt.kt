/*
 * Draws one wallet summary entry: an icon on the left and, beside it, a value stacked over a
 * smaller title that is followed by a tiny arrow image. Every size here goes through scaledDp or
 * scaledSp, so the whole row grows or shrinks with the screen width instead of staying at fixed
 * dp.
 */
@file:JvmName("WalletInfoComponentKt")

package com.sybetro.app.presentation.screens.wallet.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.material.Text

import com.sybetro.app.R
import com.sybetro.app.presentation.components.DrawableImage
import com.sybetro.app.presentation.ui.AppColors
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.presentation.ui.scaledSp

/**
 * The modifier has no default, so each caller must pass one. It applies only to the outer Row,
 * which lets callers set things such as padding or width while the inner layout stays fixed.
 */
@Composable
fun WalletInfoRow(
    iconRes: Int,
    title: String,
    value: String,
    modifier: Modifier,
) {

    Row(
        modifier = modifier,
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start,
    ) {
        DrawableImage(
            resId = iconRes,
            modifier = Modifier
                .size(20.scaledDp())
        )
        Spacer(modifier = Modifier.width(6.scaledDp()))
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The value uses the fixed colorWhite constant rather than the theme, so it stays
            // white whatever LocalAppColors provides; the title below reads textLabel from
            // AppTheme instead.
            Text(
                text = value,
                color = AppColors.colorWhite,
                fontWeight = FontWeight.SemiBold,
                fontSize = 14.scaledSp(),
            )

            Spacer(modifier = Modifier.height(2.scaledDp()))

            Row(
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start,
            ) {
                Text(
                    text = title,
                    color = AppTheme.colors.textLabel,
                    fontSize = 8.scaledSp(),
                )
                Spacer(modifier = Modifier.width(2.scaledDp()))
                // The arrow is always the same drawable and does not depend on any parameter, so
                // every row shows it after the title.
                DrawableImage(
                    resId = R.drawable.about_ic_about_arrow_day,
                    modifier = Modifier
                        .size(8.scaledDp())
                )
            }
        }


    }
}
