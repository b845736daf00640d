/*
 * Shows a per-second countdown to the epoch-millisecond deadline timeMillis, in days, hours,
 * minutes and seconds. A remembered long state holds the remaining whole seconds. A ticker
 * coroutine rewrites that state from the system clock on each tick, and each recomposition splits
 * it into fields for the localized text.
 */
package com.sybetro.app.presentation.screens.tournament.enter.components

import android.annotation.SuppressLint
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.channels.ticker

import com.sybetro.app.presentation.localization.AppString
import com.sybetro.app.presentation.localization.localize
import com.sybetro.app.presentation.ui.scaledSp

@SuppressLint("DefaultLocale")
@Composable
internal fun RowScope.TournamentTimerComponent(timeMillis: Long) {
    // Keyed on timeMillis, so a new deadline replaces the stored count.
    val timer = remember(timeMillis) {
        mutableLongStateOf(
            (timeMillis - System.currentTimeMillis()) / 1000
        )
    }
    LaunchedEffect(timeMillis) {
        // Zero initial delay makes the first update immediate.
        val ticks: ReceiveChannel<Unit> = ticker(delayMillis = 1000, initialDelayMillis = 0)
        ticks.consumeEach {
            // Clamped so a passed deadline reads as zero.
            timer.longValue = ((timeMillis - System.currentTimeMillis()) / 1000).coerceAtLeast(0)
        }
    }
    // Example: 90,061 seconds gives 1 day, 1 hour, 1 minute and 1 second.
    val days = timer.longValue / 86_400
    val hours = timer.longValue % 86_400 / 3_600
    val minutes = timer.longValue % 3_600 / 60
    val seconds = timer.longValue % 60
    Text(
        text = localize(
            AppString.countdown_days,
            days.toString(), hours, minutes, seconds,
        ),
        modifier = Modifier.align(Alignment.CenterVertically),
        color = Color(0xFFFFE365),
        fontSize = 10.scaledSp,
        fontWeight = FontWeight.Bold
    )
}
