/*
 * Shows a rate-us prompt as a rounded card with an image, a title, a description, a confirm button
 * and a skip link, and wires it to a Hilt view model. RateUsDialogContent holds no state: each tap
 * becomes a RateUsMVI.Action passed up through onAction. RateUsDialog logs two analytics events
 * once, then collects the view model's one-shot events. It reacts by either navigating up or
 * opening the store listing for this app's package.
 */
package com.sybetro.app.presentation.screens.rateus

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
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
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import com.sybetro.app.R
import com.sybetro.app.presentation.base.rememberViewModelAction
import com.sybetro.app.presentation.components.AppButton
import com.sybetro.app.presentation.components.DrawableImage
import com.sybetro.app.presentation.localization.AppString
import com.sybetro.app.presentation.localization.localize
import com.sybetro.app.presentation.navigation.Navigator
import com.sybetro.app.presentation.ui.AppColors
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.presentation.ui.scaledSp
import com.sybetro.app.presentation.utils.ShareHelper
import com.sybetro.app.utils.analytics.FireAnalytics
import com.sybetro.app.utils.analytics.event.AnalyticsEventScreen
import com.sybetro.app.utils.analytics.yandex.YandexEventScreen
import com.sybetro.app.utils.analytics.yandex.YandexServiceAnalyctics

/**
 * The layout sends only Close and Apply. The close icon and the skip text both send Close, so they
 * behave the same.
 */
@Composable
fun RateUsDialogContent(
    onAction: (RateUsMVI.Action) -> Unit
) {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(scaledDp(18)))
            .background(AppTheme.colors.areaBackground)
            .padding(scaledDp(12))
    ) {
        // Modifier order matters here: clickable comes after size(24) and before padding(4), so
        // the whole 24dp square responds to taps while the glyph is drawn inset to 16dp.
        Icon(
            imageVector = ImageVector.vectorResource(R.drawable.close),
            contentDescription = null,
            modifier = Modifier
                .align(Alignment.TopEnd)
                .size(scaledDp(24))
                .clickable { onAction(RateUsMVI.Action.Close) }
                .padding(scaledDp(4)),
            tint = AppTheme.colors.iconTint
        )

        Column(
            modifier = Modifier
                .fillMaxWidth(),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Spacer(modifier = Modifier.height(scaledDp(20)))

            DrawableImage(
                resId = R.drawable.rate_us_image,
                modifier = Modifier.size(scaledDp(200)),
                contentScale = ContentScale.Fit,
            )

            Text(
                text = localize(AppString.rate_us_title),
                color = AppColors.colorWhite,
                fontSize = scaledSp(18),
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center,
            )

            Spacer(modifier = Modifier.height(scaledDp(6)))

            Text(
                text = localize(AppString.rate_us_desc),
                color = AppTheme.colors.textAlmostWhite,
                fontSize = scaledSp(13),
                textAlign = TextAlign.Center,
            )

            Spacer(modifier = Modifier.height(scaledDp(20)))

            // fillMaxWidth(0.8f) gives the button 80% of the column's width, and the column's
            // CenterHorizontally alignment centers it.
            AppButton(
                text = localize(AppString.app_rating_confirm),
                backgroundColor = AppColors.colorBlue,
                onClick = { onAction(RateUsMVI.Action.Apply) },
                modifier = Modifier.fillMaxWidth(0.8f).height(scaledDp(36))
            )

            Spacer(modifier = Modifier.height(scaledDp(10)))

            // Skip dispatches Close, which remembers when the prompt was dismissed. The dialog
            // leaves only when the view model emits Event.Close.
            Text(
                text = localize(AppString.rate_us_skip),
                color = Color(0xFF7285AB),
                fontSize = scaledSp(12),
                fontWeight = FontWeight.Medium,
                modifier = Modifier
                    .padding(vertical = scaledDp(6))
                    .clickable { onAction(RateUsMVI.Action.Close) },
            )

            Spacer(modifier = Modifier.height(scaledDp(6)))
        }
    }
}

@Composable
fun RateUsDialog(
    navigator: Navigator
) {
    // hiltViewModel scopes the instance to the current ViewModelStoreOwner, such as the navigation
    // entry, so it survives recomposition and configuration changes while the dialog stays on the
    // back stack.
    val viewModel = hiltViewModel<RateUsViewModel>()

    val state by viewModel.state.collectAsState()
    RateUsDialogContent(
        onAction = rememberViewModelAction(viewModel)
    )

    val context = LocalContext.current

    // The Unit key makes this block start once when the dialog enters composition, so the
    // analytics events are not logged again on recomposition. The collect call then suspends here
    // until the dialog leaves composition and the effect is cancelled.
    LaunchedEffect(Unit) {
        FireAnalytics.logEvent(AnalyticsEventScreen.Settings.AppRating)
        YandexServiceAnalyctics.reportEvent(YandexEventScreen.MenuAppRating)
        viewModel.events.collect { event ->
            when (event) {
                // Closing happens only through this event. Actions never pop the dialog directly,
                // so the view model decides when the dialog goes away.
                RateUsMVI.Event.Close -> navigator.navigateUp()
                RateUsMVI.Event.OpenPlayMarket -> {
                    // Fall back to the web store page when the market app can't be opened
                    try {
                        ShareHelper.openUrl(context, "market://details?id=${context.packageName}")
                    } catch (ignored: Throwable) {
                        try {
                            ShareHelper.openUrl(context, "https://play.google.com/store/apps/details?id=${context.packageName}")
                        } catch (ignored: Throwable) {
                        }
                    }
                }
            }
        }
    }
}
