/*
 * Shows a modal dialog for one market item: a close icon, a fixed-size preview, then one of four
 * bottom sections chosen from the loading flag and the item's user. The caller owns all state: the
 * dialog only reports taps through onBuy, onClose and onApply, and redraws when loading, item or
 * user change. The checks run in order, so loading takes precedence over every other case.
 * Otherwise an item with no user shows a buy button, an activated one closes itself after a delay,
 * and any other item with a user shows congratulation, continue and apply actions.
 */
package com.sybetro.app.presentation.screens.customization.item

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

import com.sybetro.app.R
import com.sybetro.app.presentation.components.AppButton
import com.sybetro.app.presentation.localization.AppString
import com.sybetro.app.presentation.localization.localize
import com.sybetro.app.presentation.screens.comics.customizationBuyButtonContent
import com.sybetro.app.presentation.screens.customization.components.showUserCustomization
import com.sybetro.app.presentation.screens.profile.decorate.components.MarketItemLayout
import com.sybetro.app.presentation.ui.AppColors
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.presentation.ui.scaledSp
import com.sybetro.domain.models.User
import com.sybetro.domain.models.market.MarketItem

import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@Composable
fun CustomizationItemDialog(
    item: MarketItem,
    loading: Boolean,
    user: User?,
    onBuy: () -> Unit,
    onClose: () -> Unit,
    onApply: () -> Unit
) {
    // Tapping outside the dialog or pressing back calls onClose, the same as the close icon.
    // Turning off the platform default width lets the column below span the window width minus its
    // own 24dp padding.
    Dialog(
        onDismissRequest = onClose,
        properties = DialogProperties(usePlatformDefaultWidth = false)
    ) {
        // The first padding sits outside the rounded background and acts as a margin. The second
        // padding sits inside it, so the content keeps 14dp clear of the rounded edge.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(24.scaledDp)
                .background(
                    color = AppTheme.colors.areaBackground,
                    shape = RoundedCornerShape(12.scaledDp)
                )
                .padding(14.scaledDp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Size comes before clickable, so the whole 24dp square takes taps. The later 4dp
            // padding only shrinks the drawn icon to 16dp inside that square.
            Image(
                painter = painterResource(id = R.drawable.ic_close),
                contentDescription = null,
                modifier = Modifier
                    .size(24.scaledDp)
                    .clickable { onClose.invoke() }
                    .padding(4.scaledDp)
                    .align(Alignment.End)
            )
            Spacer(modifier = Modifier.height(20.scaledDp))
            // A fixed 180dp square keeps the item preview the same size whatever the dialog width.
            Box(
                modifier = Modifier
                    .size(180.scaledDp)
                    .align(Alignment.CenterHorizontally)
            ) {
                MarketItemLayout(item)
            }
            // While loading, a 40dp box with a centred spinner takes the place of every action. No
            // buttons show until the caller clears the flag.
            if (loading) {
                Spacer(modifier = Modifier.height(24.scaledDp))
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(40.scaledDp),
                    contentAlignment = Alignment.Center
                ) {
                    CircularProgressIndicator(color = AppColors.colorWhite)
                }
            } else if (item.user == null) {
                Spacer(modifier = Modifier.height(24.scaledDp))

                // The width fraction is taken from the column's inner width, so 0.8f of a 300dp
                // column gives a 240dp button. A corner value of 50 percent makes the ends fully
                // round. The label comes from customizationBuyButtonContent for this item.
                Button(
                    onClick = onBuy,
                    modifier = Modifier
                        .fillMaxWidth(0.8f)
                        .height(36.scaledDp),
                    shape = RoundedCornerShape(50),
                    colors = ButtonDefaults.buttonColors(
                        containerColor = AppColors.colorGreen,
                        contentColor = Color(0xAAAAAAAA)
                    ),
                    contentPadding = PaddingValues(horizontal = 8.scaledDp),
                    content = customizationBuyButtonContent(item)
                )
            } else if (item.user?.isActivated == true) {
                Spacer(modifier = Modifier.height(24.scaledDp))


                val scope = rememberCoroutineScope()
                // Closes the dialog on its own after two seconds
                DisposableEffect(key1 = item.id) {
                    scope.launch {
                        delay(2000L)
                        onClose()
                    }
                    onDispose {
                        scope.cancel()
                    }
                }

                // With a null user the timer still runs, but nothing is drawn in this section.
                user?.let { showUserCustomization(user = user, item) }
            } else {
                // This branch shows a smaller 10dp gap than the other branches, placing the
                // congratulation text closer to the preview.
                Spacer(modifier = Modifier.height(10.scaledDp))


                Text(
                    text = localize(AppString.congratulations),
                    color = AppColors.colorLightYellow,
                    fontSize = 18.scaledSp,
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Center,
                )

                Spacer(modifier = Modifier.height(16.scaledDp))

                // Continue just dismisses the dialog through onClose, with the same effect as the
                // close icon.
                OutlinedButton(
                    onClick = onClose,
                    modifier = Modifier
                        .fillMaxWidth(0.8f)
                        .height(36.scaledDp),
                    border = BorderStroke(
                        width = 1.scaledDp,
                        color = AppColors.colorGreen
                    ),
                    content = {
                        Text(
                            text = localize(AppString.customization_continue),
                            color = AppColors.colorWhite,
                            fontSize = 18.scaledSp,
                            textAlign = TextAlign.Center,
                            modifier = Modifier.weight(0.85f)
                        )
                    }
                )

                Spacer(modifier = Modifier.height(12.scaledDp))

                // Apply goes to the caller's onApply. The dialog does not close itself here, so
                // the caller decides whether it stays open.
                AppButton(
                    text = localize(AppString.customization_apply),
                    onClick = onApply,
                    modifier = Modifier
                        .fillMaxWidth(0.8f)
                        .height(36.scaledDp),
                    backgroundColor = AppColors.colorGreen
                )
            }
            // The bottom gap is added after every branch, including the loading spinner.
            Spacer(modifier = Modifier.height(24.scaledDp))

        }
    }
}
