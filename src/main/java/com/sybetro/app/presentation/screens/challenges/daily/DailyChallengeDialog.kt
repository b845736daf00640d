/*
 * Shows one daily challenge as a full-width dialog card and maps its buttons to challenge screen
 * actions. The dialog wrapper only hosts the content composable, which reads the item's completion
 * and changeable flags to pick the main button's label and action and to decide whether the
 * replace button appears. No state is kept here: every choice is made from item on each
 * composition, and every tap goes out through onAction.
 */
package com.sybetro.app.presentation.screens.challenges.daily

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.sybetro.app.presentation.screens.challenges.ChallengesMVI
import com.sybetro.app.presentation.screens.challenges.models.DailyChallengeUI
import com.sybetro.app.presentation.components.AppButton
import com.sybetro.app.presentation.localization.AppString
import com.sybetro.app.presentation.localization.localize
import com.sybetro.app.presentation.ui.AppColors
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.presentation.ui.appFontFamily
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.presentation.ui.scaledSp
import com.sybetro.app.presentation.utils.formatter.Formatter
import com.sybetro.domain.models.MoneyType

@Composable
fun DailyChallengeDialog(
    item: DailyChallengeUI,
    onAction: (ChallengesMVI.Action) -> Unit
) {
    // The dismiss callback is empty, so back presses and outside taps leave the dialog up and the
    // close icon's CloseReplace is the only exit the card offers; turning off the platform default
    // width lets the card span the screen less its 16 scaled dp margin.
    Dialog(
        onDismissRequest = { },
        properties = DialogProperties(usePlatformDefaultWidth = false)
    ) {
        DailyChallengeDialogContent(item, onAction)
    }
}

/**
 * The task's card: a close icon, its title and description, its progress and reward, then Collect
 * once done or Go to its deeplink, and Replace while it may still be changed.
 */
@Composable
fun DailyChallengeDialogContent(
    item: DailyChallengeUI,
    onAction: (ChallengesMVI.Action) -> Unit
) {
    // Shared base style; each text below copies it and sets only its own size, and the reward line
    // also its weight.
    val textStyle = TextStyle(
        color = Color.White,
        fontWeight = FontWeight.Medium,
        fontFamily = appFontFamily,
        textAlign = TextAlign.Center
    )
    // The first padding sits outside the rounded background as a margin and the last one inside
    // it, so the card is inset 16 from the screen edges and its content 6 from the card edges.
    Column(
        modifier = Modifier
            .padding(horizontal = 16.scaledDp())
            .fillMaxWidth()
            .background(AppTheme.colors.areaBackground, RoundedCornerShape(18.scaledDp()))
            .padding(horizontal = 6.scaledDp(), vertical = 6.scaledDp()),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Pushed to the end edge although the column centers its children; its 4 of padding come
        // out of the 20 size.
        Icon(
            painter = painterResource(2131231108),
            contentDescription = "",
            modifier = Modifier
                .align(Alignment.End)
                .size(20.scaledDp())
                .padding(4.scaledDp())
                .clickable { onAction(ChallengesMVI.Action.CloseReplace) },
            tint = Color.White
        )
        Text(text = item.title, modifier = Modifier.padding(horizontal = 20.scaledDp()), style = textStyle.copy(fontSize = 14.scaledSp()))
        Spacer(Modifier.height(10.scaledDp()))
        Text(text = item.description, modifier = Modifier.padding(horizontal = 20.scaledDp()), style = textStyle.copy(fontSize = 11.scaledSp()))
        Spacer(Modifier.height(10.scaledDp()))
        // Progress shows as done over target, so a pair of 3 and 5 reads 3/5.
        Text(text = "${item.progress.first}/${item.progress.second}", style = textStyle.copy(fontSize = 12.scaledSp()))
        Spacer(Modifier.height(6.scaledDp()))
        // The prefix is a dollar sign only for MoneyType.Money, so a Money bonus gets the dollar
        // before the formatted number and any other type gets the number alone.
        Text(
            text = Formatter.formatAbbreviated(item.bonus.toDouble(), if (item.bonusType == MoneyType.Money) "$" else ""),
            style = textStyle.copy(fontSize = 16.scaledSp(), fontWeight = FontWeight.Bold)
        )
        Text(text = localize(AppString.daily_challenges_dialog_desc_under_reward), style = textStyle.copy(fontSize = 10.scaledSp()))
        Spacer(Modifier.height(16.scaledDp()))
        // Label and action come from the same flag: a completed task shows the get label and sends
        // Claim, any other shows go and sends Go.
        AppButton(
            text = if (item.isCompleted) localize(AppString.daily_challenges_get) else localize(AppString.daily_challenge_go),
            backgroundColor = AppColors.colorBlue,
            onClick = {
                onAction(if (item.isCompleted) ChallengesMVI.Action.Claim(item) else ChallengesMVI.Action.Go(item))
            },
            modifier = Modifier.fillMaxWidth().padding(horizontal = 6.scaledDp()).height(34.scaledDp())
        )
        // Replacing is offered only for a task not done and still changeable.
        if (item.canBeChanged && !item.isCompleted) {
            Spacer(Modifier.height(8.scaledDp()))
            // SelectChallenge is sent with true alongside the item; this is the only way this card
            // starts a replace.
            AppButton(
                text = localize(AppString.daily_challenge_replace),
                backgroundColor = Color.Transparent,
                onClick = { onAction(ChallengesMVI.Action.SelectChallenge(item, true)) },
                modifier = Modifier.fillMaxWidth().padding(horizontal = 6.scaledDp()).height(34.scaledDp())
            )
        }
        // Bottom gap, added whether or not the replace button shows.
        Spacer(Modifier.height(6.scaledDp()))
    }
}
