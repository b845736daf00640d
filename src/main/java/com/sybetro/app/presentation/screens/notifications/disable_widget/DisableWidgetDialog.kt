/*
 * Draws a stateless confirmation card: a close icon, a bold title, centred body text, a filled
 * cancel button and a bold text-only confirm action, all with text from localize. The card keeps
 * no state and does not decide any outcome. Each control only invokes one of the three callbacks,
 * so the caller must show and dismiss the card and act on the choice.
 */
package com.sybetro.app.presentation.screens.notifications.disable_widget

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign

import com.sybetro.app.R
import com.sybetro.app.presentation.base.noRippleClickable
import com.sybetro.app.presentation.components.AppButton
import com.sybetro.app.presentation.localization.AppString
import com.sybetro.app.presentation.localization.localize
import com.sybetro.app.presentation.ui.AppColors
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.presentation.ui.scaledSp

@Composable
fun DisableWidgetDialog(
    onCancel:  () -> Unit,
    onConfirm: () -> Unit,
    onClose:   () -> Unit,
) {
    // The outer 4-unit padding adds a margin around the card that lies outside everything the card
    // draws.
    Box(Modifier.padding(4.scaledDp)) {
        // Modifier order sets the layout. The first padding(10) sits outside the background, so it
        // stays transparent. The background then fills the 280-wide area, and the last padding(6)
        // insets the children within the rounded fill, leaving 268 for content.
        Column(
            modifier = Modifier
                .padding(10.scaledDp)
                .width(280.scaledDp)
                .background(AppTheme.colors.areaBackground, RoundedCornerShape(12.scaledDp))
                .padding(6.scaledDp, 6.scaledDp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The null contentDescription keeps screen readers from announcing the icon. size
            // comes before padding, so the icon draws in 14 of its 20 units. Only this child is
            // aligned to the end; the column centres all others.
            Image(
                painter = painterResource(R.drawable.ic_close),
                contentDescription = null,
                modifier = Modifier
                    .size(20.scaledDp)
                    .padding(3.scaledDp)
                    .align(Alignment.End)
                    .noRippleClickable(onClose),
            )
            Spacer(Modifier.height(22.scaledDp))
            Text(
                text       = localize(AppString.wn_disable_title),
                fontSize   = 18.scaledSp,
                fontWeight = FontWeight.Bold,
                color      = AppColors.colorWhite,
            )
            Spacer(Modifier.height(22.scaledDp))
            Text(
                text      = localize(AppString.wn_disable_text),
                modifier     = Modifier.padding(horizontal = 12.scaledDp),
                fontSize  = 14.scaledSp,
                textAlign = TextAlign.Center,
                color     = Color(0xFF9CA6B2)
            )
            Spacer(Modifier.height(35.scaledDp))
            // fillMaxWidth(0.8f) measures against the column's content width, so the button is
            // about 0.8 × 268 = 214 units wide.
            AppButton(
                text       = localize(AppString.wn_disable_cancel),
                backgroundColor = AppColors.colorBlue,
                onClick    = onCancel,
                modifier   = Modifier.fillMaxWidth(0.8f).height(36.scaledDp),
            )
            Spacer(Modifier.height(14.scaledDp))
            // Confirm is plain clickable text rather than a button. Its handler is attached after
            // the padding, so the tap area is the text's own bounds.
            Text(
                text      = localize(AppString.wn_disable_confirm),
                fontSize  = 14.scaledSp,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center,
                color     = Color(0xFF7285AB),
                modifier  = Modifier.padding(12.scaledDp).noRippleClickable(onConfirm),
            )
            Spacer(Modifier.height(16.scaledDp))
        }
    }
}
