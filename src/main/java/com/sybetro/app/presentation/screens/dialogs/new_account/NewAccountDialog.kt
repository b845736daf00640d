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
 * Holds no state of its own; every click is handed to the caller's callbacks.
 */
@Composable
fun DeleteAccountSuccessContent(
    onClose: () -> Unit,
    onRegister: () -> Unit,
    onLobby: () -> Unit,
) {
    // Modifier order sets the spacing. The first padding keeps a 16 margin outside the rounded
    // background. The padding after the background insets the content by 12 inside the card.
    Box(
        modifier = Modifier
            .padding(horizontal = 16.scaledDp())
            .fillMaxWidth()
            .background(
                color = AppTheme.colors.areaBorder,
                shape = RoundedCornerShape(18.scaledDp())
            )
            .padding(12.scaledDp())
    ) {
        // Close button
        Icon(
            imageVector = ImageVector.vectorResource(R.drawable.ic_close),
            contentDescription = null,
            tint = AppTheme.colors.iconTint,
            modifier = Modifier
                .align(Alignment.TopEnd)
                .size(24.scaledDp())
                .noRippleClickable(onClose)
                .padding(4.scaledDp())
        )

        // The Column is the later child of the Box, so it is drawn over the close icon at the top
        // end.
        Column(
            modifier = Modifier.fillMaxWidth(),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The top space keeps the image below the 24 close icon row, though 20 alone is less
            // than the icon's size.
            Spacer(modifier = Modifier.height(20.scaledDp()))

            DrawableImage(
                R.drawable.done_img,
                Modifier.size(152.scaledDp()),
                contentScale = ContentScale.Fit
            )

            Spacer(modifier = Modifier.height(18.scaledDp()))

            Text(
                text = localize(AppString.delete_account_success_title),
                color = AppColors.colorWhite,
                fontSize = 18.scaledSp(),
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center
            )

            Spacer(modifier = Modifier.height(6.scaledDp()))

            Text(
                text = localize(AppString.delete_account_success_desc),
                color = AppTheme.colors.textLabel,
                fontSize = 11.scaledSp(),
                textAlign = TextAlign.Center
            )

            Spacer(modifier = Modifier.height(20.scaledDp()))

            // The button spans 80% of the column width, not the full card.
            AppButton(
                text = localize(AppString.delete_account_success_reg),
                backgroundColor = AppColors.colorBlue,
                onClick = onRegister,
                modifier = Modifier
                    .fillMaxWidth(0.8f)
                    .height(36.scaledDp())
            )

            Spacer(modifier = Modifier.height(10.scaledDp()))

            // Padding comes before appClickable, so the 6 vertical padding sits outside the tap
            // area and only the text itself responds.
            Text(
                text = localize(AppString.delete_account_success_lobby),
                color = Color(0xFF7285AB),
                fontSize = 12.scaledSp(),
                fontWeight = FontWeight.Medium,
                modifier = Modifier
                    .padding(vertical = 6.scaledDp())
                    .noRippleClickable(onLobby)
            )

            Spacer(modifier = Modifier.height(6.scaledDp()))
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
