/*
 * Shows the offer to swap a daily challenge for a new one, in the same kind of full-width dialog
 * card as the daily challenge dialog. The wrapper hands its replace flag straight to the content
 * as loading, so the caller's value decides whether a spinner or the replace button is drawn.
 * Tapping the replace button sends ShowAd with the item and the close icon sends CloseReplace;
 * nothing else in the card reacts to taps. Only localized texts and fixed pictures are shown, so
 * the item matters just as the payload of ShowAd.
 */
package com.sybetro.app.presentation.screens.challenges.daily

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.sybetro.app.presentation.screens.challenges.ChallengesMVI
import com.sybetro.app.presentation.screens.challenges.models.DailyChallengeUI
import com.sybetro.app.presentation.localization.AppString
import com.sybetro.app.presentation.localization.localize
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.presentation.ui.appFontFamily
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.presentation.ui.scaledSp

@Composable
fun DailyChallengeReplaceDialog(
    item: DailyChallengeUI,
    replace: Boolean,
    onAction: (ChallengesMVI.Action) -> Unit
) {
    // Empty dismiss, as in the daily challenge dialog, so back presses and outside taps are
    // ignored; without the platform default width the card spans the screen minus its 16 scaled dp
    // margin.
    Dialog(
        onDismissRequest = { },
        properties = DialogProperties(usePlatformDefaultWidth = false)
    ) {
        DailyChallengeReplaceComposable(item, replace, onAction)
    }
}

/**
 * The new-challenge card: a close icon, the title, the picture and the description, then a
 * spinner while loading is set, or else the replace button with its ad label, which asks for the ad.
 */
@Composable
fun DailyChallengeReplaceComposable(
    item: DailyChallengeUI,
    loading: Boolean,
    onAction: (ChallengesMVI.Action) -> Unit
) {
    // One color feeds both the text style and the close icon tint, so changing it recolors both.
    val textColor = Color.White
    val textStyle = TextStyle(
        color = textColor,
        fontWeight = FontWeight.Medium,
        fontFamily = appFontFamily,
        textAlign = TextAlign.Center
    )
    // Margin outside the rounded background and inner padding inside it, in that order, so content
    // sits 6 in from a card inset 16 from the screen.
    Column(
        modifier = Modifier
            .padding(horizontal = 16.scaledDp())
            .fillMaxWidth()
            .background(AppTheme.colors.areaBackground, RoundedCornerShape(18.scaledDp()))
            .padding(horizontal = 6.scaledDp(), vertical = 6.scaledDp()),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Aligned to the end although the column centers its children; the 4 of padding are taken
        // from the 20 size.
        Icon(
            painter = painterResource(2131231108),
            contentDescription = "",
            modifier = Modifier
                .align(Alignment.End)
                .size(20.scaledDp())
                .padding(4.scaledDp())
                .clickable { onAction(ChallengesMVI.Action.CloseReplace) },
            tint = textColor
        )
        Text(
            text = localize(AppString.daily_challenge_new_title),
            modifier = Modifier.fillMaxWidth().padding(horizontal = 20.scaledDp()),
            style = textStyle.copy(fontSize = 12.scaledSp())
        )
        // The picture fills the width at a fixed 130 scaled dp height.
        Image(
            painter = painterResource(2131231250),
            contentDescription = "",
            modifier = Modifier.fillMaxWidth().height(130.scaledDp())
        )
        Spacer(Modifier.height(14.scaledDp()))
        Text(
            text = localize(AppString.daily_challenge_new_desc),
            modifier = Modifier.fillMaxWidth().padding(horizontal = 20.scaledDp()),
            style = textStyle.copy(fontSize = 10.scaledSp())
        )
        Spacer(Modifier.height(16.scaledDp()))
        // While loading, only the spinner shows, so the replace cannot be asked for twice.
        if (loading) {
            // The column already centers its children, so this align repeats that centering.
            CircularProgressIndicator(Modifier.align(Alignment.CenterHorizontally))
        } else {
            // The box stacks the ad label over the button, so the label can be placed on the
            // button's corner rather than below it.
            Box(modifier = Modifier.padding(horizontal = 6.scaledDp())) {
                // Transparent background, content and disabled background leave only the 1 dp
                // border visible, in the same color as the ad label's background; the text's color
                // comes from the text style, not from these button colors.
                Button(
                    onClick = { onAction(ChallengesMVI.Action.ShowAd(item)) },
                    modifier = Modifier.fillMaxWidth().height(34.scaledDp()),
                    shape = RoundedCornerShape(6.scaledDp()),
                    border = BorderStroke(1.dp, Color(0xFFE8A434)),
                    colors = ButtonDefaults.buttonColors(Color.Transparent, Color.Transparent, Color.Transparent)
                ) {
                    Text(
                        text = localize(AppString.daily_challenge_replace),
                        style = textStyle.copy(fontSize = 12.scaledSp())
                    )
                }
                // The ad label sits on the button's top edge, 20 from its end.
                Text(
                    text = "Ad",
                    modifier = Modifier
                        .align(Alignment.TopEnd)
                        .padding(end = 20.scaledDp())
                        .background(Color(0xFFE8A434), RectangleShape)
                        .padding(horizontal = 2.scaledDp()),
                    color = Color(0xFF293045),
                    fontSize = 8.scaledSp(),
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Center
                )
            }
        }
        // Bottom gap under either the spinner or the button.
        Spacer(Modifier.height(6.scaledDp()))
    }
}
