/*
 * Renders a rounded card that asks the user to sign in again, and reports an analytics screen
 * event when the card first appears. A centered column stacks an icon, a localized title and
 * description, and an OK button. A close icon sits over the column in the Box's top-end corner.
 * The button and the close icon both call the same onClose callback. The dialog keeps no state of
 * its own, so the caller must decide when to remove it.
 */
package com.sybetro.app.presentation.screens.auth.reauth

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.foundation.shape.RoundedCornerShape

import com.sybetro.app.R
import com.sybetro.app.presentation.components.AppButton
import com.sybetro.app.presentation.localization.AppString
import com.sybetro.app.presentation.localization.localize
import com.sybetro.app.presentation.ui.AppColors
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.presentation.ui.scaledSp
import com.sybetro.app.utils.analytics.yandex.YandexEventScreen
import com.sybetro.app.utils.analytics.yandex.YandexServiceAnalyctics

@Composable
fun ReAuthDialog(
    onClose: () -> Unit
) {

    // Keying on Unit runs the report once each time the dialog enters composition, so
    // recompositions do not send duplicate events. If the dialog is removed and shown again, it
    // reports again.
    LaunchedEffect(Unit) {
        YandexServiceAnalyctics.reportEvent(YandexEventScreen.AccountRecovery)
    }

    // Modifier order matters here: padding comes before background, so the 24dp side margin stays
    // outside the rounded fill and the card is inset from the parent's edges.
    Box(
        modifier = Modifier
            .padding(horizontal = 24.scaledDp)
            .fillMaxWidth()
            .background(AppTheme.colors.areaBackground, RoundedCornerShape(12.scaledDp))
    ) {
        Column(
            Modifier
                .padding(
                    vertical = 12.scaledDp,
                    horizontal = 12.scaledDp
                ),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {

            // With the column's 12dp padding, the icon starts 30dp below the card's top edge.
            Spacer(modifier = Modifier.height(18.scaledDp))

            // Only the height is fixed at 40dp. Crop scales the drawable to fill whatever bounds
            // it gets and clips any overflow instead of letterboxing.
            Image(
                painter = painterResource(id = R.drawable.ic_welcome),
                contentDescription = "",
                modifier = Modifier
                    .height(40.scaledDp),
                contentScale = ContentScale.Crop
            )
            Spacer(modifier = Modifier.height(24.scaledDp))

            Text(
                text = localize(AppString.re_auth_required_title),
                color = AppColors.colorWhite,
                style = TextStyle(
                    fontSize = 16.scaledSp,
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Center
                )
            )
            Spacer(modifier = Modifier.height(12.scaledDp))


            Text(
                text = localize(AppString.re_auth_required_desc),
                modifier = Modifier
                    .padding(horizontal = 5.scaledDp),
                color = AppTheme.colors.textLabel,
                style = TextStyle(
                    fontSize = 12.scaledSp,
                    fontWeight = FontWeight.Normal,
                    textAlign = TextAlign.Center
                )
            )


            Spacer(modifier = Modifier.height(24.scaledDp))

            // The OK button ends the dialog exactly as the close icon does.
            AppButton(
                text = localize(AppString.ok),
                backgroundColor = AppColors.colorBlue,
                modifier = Modifier
                    .padding(horizontal = 24.scaledDp)
                    .height(35.scaledDp)
                    .fillMaxWidth(), onClick = {
                    onClose()
                })


        }

        // Declared after the Column, so it draws on top of it. clickable comes first, so the touch
        // target includes the outer 10dp padding, giving a 44dp square (10 + 24 + 10). The inner
        // 3dp padding then leaves 18dp for the drawn icon.
        Image(
            painter = painterResource(id = R.drawable.ic_close),
            contentDescription = "close",
            modifier = Modifier
                .clickable(onClick = onClose)
                .padding(10.scaledDp)
                .size(24.scaledDp)
                .padding(3.scaledDp)
                .align(Alignment.TopEnd)
        )

    }

}
