/*
 * Shows a success card after account deletion, with a close icon, a done image, a title and
 * description, a register button and a text link back to the lobby. DeleteAccountSuccessContent
 * only lays out the card and reports each tap through its three callbacks.
 * DeleteAccountSuccessDialog binds those callbacks to Navigator calls. Every size goes through
 * scaledDp or scaledSp, and every string goes through localize.
 */
package com.sybetro.app.presentation.screens.dialogs.new_account

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign

import com.sybetro.app.R
import com.sybetro.app.presentation.base.noRippleClickable
import com.sybetro.app.presentation.components.AppButton
import com.sybetro.app.presentation.components.DrawableImage
import com.sybetro.app.presentation.localization.AppString
import com.sybetro.app.presentation.localization.localize
import com.sybetro.app.presentation.navigation.Routes
import com.sybetro.app.presentation.navigation.Navigator
import com.sybetro.app.presentation.ui.AppColors
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.presentation.ui.scaledSp

/**
 * The composable holds no state and never navigates by itself, so the caller decides what each of
 * the three taps does.
 */
@Composable
fun DeleteAccountSuccessContent(
    onClose: () -> Unit,
    onRegister: () -> Unit,
    onLobby: () -> Unit,
) {
    // The horizontal padding comes before background, so the 16 margin stays outside the rounded
    // card. The 12 padding comes after background, so it insets the content inside the card.
    Box(
        modifier = Modifier
            .padding(horizontal = scaledDp(16))
            .fillMaxWidth()
            .background(
                color = AppTheme.colors.areaBorder,
                shape = RoundedCornerShape(scaledDp(18))
            )
            .padding(scaledDp(12))
    ) {
        // Close button
        Icon(
            imageVector = ImageVector.vectorResource(R.drawable.ic_close),
            contentDescription = null,
            tint = AppTheme.colors.iconTint,
            modifier = Modifier
                .align(Alignment.TopEnd)
                .size(scaledDp(24))
                .noRippleClickable(onClose)
                .padding(scaledDp(4))
        )

        // The Column is declared after the Icon, so it is drawn on top of it. The Column itself is
        // not clickable, so taps in the top-end corner still reach the close icon.
        Column(
            modifier = Modifier.fillMaxWidth(),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Spacer(modifier = Modifier.height(scaledDp(20)))

            DrawableImage(
                R.drawable.done_img,
                Modifier.size(scaledDp(152)),
                contentScale = ContentScale.Fit
            )

            Spacer(modifier = Modifier.height(scaledDp(18)))

            Text(
                text = localize(AppString.delete_account_success_title),
                color = AppColors.colorWhite,
                fontSize = scaledSp(18),
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center
            )

            Spacer(modifier = Modifier.height(scaledDp(6)))

            Text(
                text = localize(AppString.delete_account_success_desc),
                color = AppTheme.colors.textLabel,
                fontSize = scaledSp(11),
                textAlign = TextAlign.Center
            )

            Spacer(modifier = Modifier.height(scaledDp(20)))

            // fillMaxWidth(0.8f) takes 80% of the width left inside the card's paddings. For
            // example, a content width of 288 gives a button about 230 wide.
            AppButton(
                text = localize(AppString.delete_account_success_reg),
                backgroundColor = AppColors.colorBlue,
                onClick = onRegister,
                modifier = Modifier
                    .fillMaxWidth(0.8f)
                    .height(scaledDp(36))
            )

            Spacer(modifier = Modifier.height(scaledDp(10)))

            // The padding is applied before noRippleClickable, so the 6 of vertical space around
            // the lobby text adds spacing but not tap area.
            Text(
                text = localize(AppString.delete_account_success_lobby),
                color = Color(0xFF7285AB),
                fontSize = scaledSp(12),
                fontWeight = FontWeight.Medium,
                modifier = Modifier
                    .padding(vertical = scaledDp(6))
                    .noRippleClickable(onLobby)
            )

            Spacer(modifier = Modifier.height(scaledDp(6)))
        }
    }
}

/**
 * Close just closes the dialog; lobby goes to the lobby, as the logout dialog does. Register opens
 * auth with fromFavouriteSting set to false.
 */
@Composable
fun DeleteAccountSuccessDialog(
    navigator: Navigator
) {
    DeleteAccountSuccessContent(
        onClose = { navigator.navigateUp() },
        onRegister = { navigator.navigate(Routes.RegistrationScreen) },
        onLobby = { navigator.navigateTo(Routes.LobbyScreen(false)) }
    )
}
