/*
 * Shows the onboarding start-balance dialog. StartBalanceDialog gets the Hilt view model, collects
 * its state, and passes that state with an action callback to the stateless StartBalanceContent.
 * The content shows a spinner until the amount is above zero, then a coin icon and the formatted
 * amount. Both the close icon and the confirm button send the Close action, and the view model
 * answers with a Close event that the effect passes on to onClose.
 */
package com.sybetro.app.presentation.screens.dialogs.start_balance

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel

import com.sybetro.app.R
import com.sybetro.app.presentation.base.rememberViewModelAction
import com.sybetro.app.presentation.components.DrawableImage
import com.sybetro.app.presentation.localization.AppString
import com.sybetro.app.presentation.localization.localize
import com.sybetro.app.presentation.ui.AppColors
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.presentation.ui.scaledSp
import com.sybetro.app.presentation.utils.formatter.Formatter
import com.sybetro.app.utils.analytics.FireAnalytics
import com.sybetro.app.utils.analytics.event.AnalyticsEventScreen
import com.sybetro.app.utils.analytics.yandex.YandexEventScreen
import com.sybetro.app.utils.analytics.yandex.YandexServiceAnalyctics

@Composable
fun StartBalanceDialog(onClose: () -> Unit) {
    // Taken from Hilt rather than created here, so the same instance, with its loaded amount,
    // survives recomposition.
    val viewModel: StartBalanceViewModel = hiltViewModel()
    // Each new state value recomposes StartBalanceContent below.
    val state by viewModel.state.collectAsState()
    StartBalanceContent(state = state, onAction = rememberViewModelAction(viewModel))
    // Keyed on Unit, so the analytics calls fire once while the dialog stays in composition, not
    // on every recomposition; the collect loop keeps this coroutine alive until the dialog leaves
    // composition and the effect is cancelled.
    LaunchedEffect(Unit) {
        FireAnalytics.logEvent(AnalyticsEventScreen.Onboarding.Balance)
        YandexServiceAnalyctics.reportEvent(YandexEventScreen.OnboardingStartBalanceScreen)
        viewModel.events.collect { event ->
            when (event) {
                // The dialog never hides itself; the caller's onClose is the only way it is
                // dismissed.
                StartBalanceMVI.Event.Close -> onClose()
            }
        }
    }
}

@Composable
fun StartBalanceContent(
    state: StartBalanceMVI.State,
    onAction: (StartBalanceMVI.Action) -> Unit
) {
    // The first padding sits outside the clip, leaving a 16 dp margin around the rounded
    // background, while the second pads the content inside it by 12 dp.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = scaledDp(16))
            .clip(RoundedCornerShape(scaledDp(12)))
            .background(AppTheme.colors.areaBackground)
            .padding(scaledDp(12))
    ) {
        // Box stacks its children, so this icon overlays the top-right corner of the column;
        // clickable comes before padding, so the whole 24 dp square takes taps while the glyph is
        // drawn 4 dp inset.
        Icon(
            imageVector = ImageVector.vectorResource(R.drawable.ic_close),
            contentDescription = null,
            modifier = Modifier
                .align(Alignment.TopEnd)
                .size(scaledDp(24))
                .clickable { onAction(StartBalanceMVI.Action.Close) }
                .padding(scaledDp(4)),
            tint = AppTheme.colors.iconTint
        )
        Column(
            modifier = Modifier.fillMaxWidth(),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Spacer(Modifier.height(scaledDp(22)))
            // A horizontal bias of 0.3 moves the image right of centre: with 100 px of free width
            // it sits (1 + 0.3) / 2 × 100 = 65 px from the left instead of 50.
            DrawableImage(
                R.drawable.ic_start_balance_background,
                Modifier.height(scaledDp(180)).align(BiasAlignment.Horizontal(0.3f)),
                contentScale = ContentScale.FillHeight
            )
            Spacer(Modifier.height(scaledDp(12)))
            Text(
                text = localize(AppString.start_balance_title),
                fontSize = scaledSp(20),
                textAlign = TextAlign.Center,
                color = AppColors.colorWhite,
                fontWeight = FontWeight.Bold
            )
            Spacer(Modifier.height(scaledDp(12)))
            Text(
                text = localize(AppString.start_balance_desc),
                fontSize = scaledSp(14),
                textAlign = TextAlign.Center,
                color = AppTheme.colors.textLabel
            )
            Spacer(Modifier.height(scaledDp(24)))
            // The fixed 30 dp height keeps the text and button below from shifting when the
            // spinner is replaced by the amount.
            Box(
                modifier = Modifier.height(scaledDp(30))
            ) {
                // The view model starts with amount 0L, so the spinner shows until settings load;
                // if loading fails or the balance is zero or negative, the spinner stays.
                if (state.amount > 0L) {
                    Row(
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Image(
                            painter = painterResource(id = R.drawable.ic_coin),
                            contentDescription = "",
                            modifier = Modifier
                                .size(scaledDp(20))
                        )
                        Spacer(modifier = Modifier.width(scaledDp(2)))
                        Text(
                            text = Formatter.formatAmount(state.amount, ""),
                            fontSize = scaledSp(24),
                            textAlign = TextAlign.Center,
                            color = AppColors.colorGreen,
                            fontWeight = FontWeight.Bold
                        )
                    }
                } else {
                    CircularProgressIndicator(color = AppColors.colorWhite)
                }
            }
            Spacer(Modifier.height(scaledDp(16)))
            Text(
                text = localize(AppString.start_balance_text),
                fontSize = scaledSp(11),
                color = AppTheme.colors.textLabel,
                textAlign = TextAlign.Center
            )
            Spacer(Modifier.height(scaledDp(14)))
            // RoundedCornerShape(50) is a percentage, giving fully rounded ends; minWidth lets a
            // longer localized label widen the button beyond 200 dp.
            Button(
                modifier = Modifier
                    .defaultMinSize(minWidth = scaledDp(200))
                    .height(scaledDp(36)),
                content = dialogContentLambda,
                onClick = { onAction(StartBalanceMVI.Action.Close) },
                shape = RoundedCornerShape(50),
                colors = ButtonDefaults.buttonColors(containerColor = AppColors.colorBlue)
            )
            Spacer(Modifier.height(scaledDp(6)))
        }
    }
}
