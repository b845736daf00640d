/*
 * Draws one lobby action tile as a column: a fixed-height strip that holds a countdown for timer
 * items, the action icon with lock, badge or dot overlays, and a localized label of up to two
 * lines. The remaining time is a remembered state, started from server time at composition and
 * then refreshed each second by a ticker, and it drives both the countdown text and whether the
 * tile can be clicked. The ticker's effect lives inside the countdown row, so ticking stops once
 * the count reaches zero and the row leaves composition. Tiles that cannot be clicked draw their
 * icon in greyscale.
 */
package com.sybetro.app.presentation.screens.lobby.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ColorMatrix
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import com.sybetro.app.R
import com.sybetro.app.presentation.base.LocalChronosService
import com.sybetro.app.presentation.components.DrawableImage
import com.sybetro.app.presentation.localization.localize
import com.sybetro.app.presentation.screens.lobby.models.ActionItem
import com.sybetro.app.presentation.ui.AppColors
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.presentation.ui.scaledSp
import com.sybetro.app.presentation.utils.formatter.Formatter
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.channels.ticker
import java.util.Locale

@Composable
fun ActionItemComponent(
    item: ActionItem,
    onClick: () -> Unit,
    modifier: Modifier,
) {
    val chronos = LocalChronosService.current

    // `isTimer` is read elsewhere only as a plain Boolean, while the `is` checks below still
    // smart-cast `item` to reach its typed fields.
    val isTimer = item is ActionItem.ActionWithTimerItem
    // Items without a timer use 0, which makes `timeCount` negative. The countdown row never shows
    // for them because of `isTimer`.
    val endedAt = if (item is ActionItem.ActionWithTimerItem) item.endedAt else 0L
    // Keying on `endedAt` resets the count when a new end time arrives. Computing it here keeps
    // the first frame correct before the ticker runs. For example, with `endedAt` 1000 and server
    // time 995500, the start value is 1000 - 995 = 5.
    val timeCount = remember(endedAt) { mutableLongStateOf(endedAt - chronos.getServerTime() / 1000) }

    // Auctions are available while their timer runs, video bonuses once it has run out
    val isClickable = when (item) {
        is ActionItem.Auction -> timeCount.longValue > 0
        is ActionItem.VideoBonus -> timeCount.longValue <= 0
        else -> true
    }
    // With `enabled` false the click is ignored, but the modifier chain keeps the same shape.
    val modifierWithClick = modifier.clickable(enabled = isClickable, onClick = onClick)

    // Unavailable actions are drawn in greyscale
    val filterColor =
        if (isClickable.not()) ColorFilter.colorMatrix(ColorMatrix().apply { setToSaturation(0f) }) else null

    Column(modifier = modifierWithClick, horizontalAlignment = Alignment.CenterHorizontally) {
        // The strip has a fixed height whether or not a countdown shows, so icons in neighbouring
        // tiles stay on one line.
        Box(
            modifier = Modifier.fillMaxWidth(1f).height(scaledDp(11)),
            contentAlignment = Alignment.TopCenter,
        ) {
            // Once the count reaches zero or below, this row leaves composition, which also
            // cancels the ticker effect inside it.
            if (isTimer && timeCount.longValue > 0) {
                Row(
                    modifier = Modifier.background(AppColors.timerBackground, RoundedCornerShape(35)).padding(
                        horizontal =
                            scaledDp(4),
                        vertical = scaledDp(1)
                    ),
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Image(
                        modifier = Modifier.size(scaledDp(6)),
                        imageVector = ImageVector.vectorResource(R.drawable.ic_lobby_timer),
                        contentDescription = null
                    )

                    // Restarts only when `endedAt` changes. Recomposition from each tick does not
                    // restart it.
                    LaunchedEffect(endedAt) {
                        // An initial delay of 0 fires once at once and then every second.
                        // `consumeEach` loops until the effect is cancelled.
                        ticker(delayMillis = 1000L, initialDelayMillis = 0L).consumeEach {
                            timeCount.longValue = endedAt - (chronos.getServerTime() / 1000)
                        }
                    }

                    Spacer(modifier = Modifier.size(scaledDp(2)))
                    // Hours are not wrapped at 24. For example, 3725 seconds gives 01:02:05 and
                    // 90000 seconds gives 25:00:00. `Locale.ENGLISH` keeps the digits ASCII.
                    Text(
                        modifier = Modifier,
                        text = "%02d:%02d:%02d".format(
                            Locale.ENGLISH,
                            timeCount.longValue / 3600,
                            timeCount.longValue / 60 % 60,
                            timeCount.longValue % 60
                        ),
                        fontSize = scaledSp(6),
                        color = Color(0xFF273138),
                        maxLines = 1,
                    )
                }
            }
        }

        Box {
            // Locking only halves opacity. The greyscale comes separately from `filterColor`, so a
            // tile can be faded, grey or both.
            DrawableImage(
                resId = item.iconRes,
                modifier = Modifier.size(scaledDp(40))
                    .alpha(if (item.locked) 0.5f else 1f),
                colorFilter = filterColor
            )

            // The lock sits in the icon's top-end corner on a white circle, padded so the glyph is
            // smaller than the disc.
            if (item.locked) {
                DrawableImage(
                    resId = R.drawable.ic_lobby_lock,
                    modifier = Modifier.size(scaledDp(12))
                        .background(Color.White, CircleShape)
                        .padding(scaledDp(3))
                        .align(Alignment.TopEnd)
                )
            }
            // The count badge shows only for a positive count, so zero shows nothing rather than
            // "0".
            if (item is ActionItem.Challenges && item.count > 0) {
                Box(
                    modifier = Modifier.size(scaledDp(14))
                        .background(AppColors.badgeBackground, CircleShape)
                        .align(Alignment.TopEnd),
                    contentAlignment = Alignment.Center
                ) {
                    Text(
                        text = item.count.toString(),
                        fontSize = scaledSp(8),
                        color = Color(0xFFD9D9D9),
                        textAlign = TextAlign.Center,
                        lineHeight = scaledSp(8),
                    )
                }
            } else if (item is ActionItem.Shop && item.isClam) {
                // Draws a plain dot with no number in the same corner the count badge uses.
                Spacer(
                    modifier = Modifier.size(scaledDp(6))
                        .background(AppColors.badgeBackground, CircleShape)
                        .align(Alignment.TopEnd)
                )
            }
        }

        Spacer(modifier = Modifier.size(scaledDp(2)))

        // Reward and video labels pass the abbreviated bonus as a format argument to `localize`.
        // All other items localize the label alone. Ellipsis cuts any text past two lines.
        Text(
            text = when (item) {
                is ActionItem.RegistrationReward -> localize(
                    item.label,
                    Formatter.formatAbbreviated(item.bonus)
                )

                is ActionItem.VideoBonus -> localize(
                    item.label,
                    Formatter.formatAbbreviated(item.bonus)
                )

                else -> localize(item.label)
            },
            fontSize = scaledSp(8),
            color = Color(0xFFD9D9D9),
            textAlign = TextAlign.Center,
            lineHeight = scaledSp(8),
            overflow = TextOverflow.Ellipsis,
            maxLines = 2,
        )
    }
}
