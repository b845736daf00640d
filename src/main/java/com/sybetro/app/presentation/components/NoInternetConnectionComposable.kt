/*
 * Shows a full-width brick-red banner at the top of the screen. It holds a settings icon and a
 * localized no-internet message, centred in one row. All sizes use the app's scaled dp and sp
 * units, so the banner scales the same way as the other components.
 */
package com.sybetro.app.presentation.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.painterResource
import androidx.compose.material3.Text
import com.sybetro.app.R
import com.sybetro.app.presentation.localization.AppString
import com.sybetro.app.presentation.localization.localize
import com.sybetro.app.presentation.ui.AppColors
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.presentation.ui.scaledSp

@Composable
fun NoInternetConnection() {
    // The background comes before statusBarsPadding, so the red also fills the status bar area.
    // Because height follows the padding, the total height is the status bar inset plus 18 scaled
    // dp.
    Row(
        Modifier
            .fillMaxWidth()
            .background(AppColors.colorBrickRed, RectangleShape)
            .statusBarsPadding()
            .height(18.scaledDp()),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The vertical padding limits the icon to 18 − 2×4 = 10 scaled dp of height inside the
        // row.
        Image(
            painterResource(R.drawable.ic_to_settings),
            "",

            Modifier
                .padding(vertical = 4.scaledDp())
        )
        // This is the fixed gap between the icon and the message text.
        Spacer(Modifier.width(15.scaledDp()))
        Text(
            localize(AppString.no_internet_connections),
            color = AppTheme.colors.textMain,
            fontSize = 10.scaledSp()
        )

    }
}
