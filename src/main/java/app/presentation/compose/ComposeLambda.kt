/*
 * Implements a two-argument function object whose invoke runs one of several bodies chosen by
 * caseIndex, each casting capturedValue and the two arguments to the types that body expects. Most
 * bodies take a Composer as the first argument and emit UI through runComposable. The others work
 * as plain callbacks: a text-inclusion test, a float-state update, a photo scale-into-frame stored
 * in a map, and a flow-emission context check. A caseIndex paired with a capturedValue of the
 * wrong type fails with ClassCastException. The file-level suppression lets the code reach
 * internal members such as InfiniteTransition.run, SafeCollector.collectContext and
 * ScopeCoroutine.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.presentation.compose

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.RectF
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toComposeRect
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.TextInclusionStrategy
import androidx.compose.ui.text.font.FontWeight
import com.sybetro.app.R
import com.sybetro.app.presentation.screens.challenges.ChallengesMVI
import com.sybetro.app.presentation.screens.notifications.NotificationSettingsMVI
import com.sybetro.app.presentation.screens.notifications.NotificationSettingsViewModel
import com.sybetro.app.presentation.screens.notifications.disable_widget.DisableWidgetDialog
import com.sybetro.app.presentation.screens.profile.decorate.components.MarketItemLayout
import com.sybetro.app.presentation.screens.reconnect.ReconnectMVI
import com.sybetro.app.presentation.screens.reconnect.ReconnectingContent
import com.sybetro.app.presentation.screens.tournament.enter.components.ParticipantItem
import com.sybetro.app.presentation.screens.wallet.components.MoneyTransactionItem
import com.sybetro.app.presentation.ui.appFontFamilyAlt
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.presentation.ui.scaledSp
import com.sybetro.app.presentation.utils.formatter.Formatter
import com.sybetro.domain.models.MoneyTransaction
import com.sybetro.domain.models.TournamentParticipant
import com.sybetro.domain.models.market.MarketItem
import com.sybetro.domain.models.trading.ChartType
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.internal.SafeCollector
import kotlinx.coroutines.internal.ScopeCoroutine

/**
 * Two-argument lambda whose body is selected by [caseIndex]; [capturedValue] holds the value
 * that body works on.
 */
@Suppress("UNCHECKED_CAST")
@OptIn(ExperimentalMaterialApi::class)
class ComposeLambda(
    val capturedValue: Any?,
    val caseIndex: kotlin.Int
) : Function2<Any?, Any?, Any?> {

    // The second argument is not used
    @Suppress("UNUSED_PARAMETER")
    constructor(capturedValue: Any?, ignored: kotlin.Int, caseIndex: kotlin.Int) : this(capturedValue, caseIndex)

    /**
     * Returns Unit for the composable and callback bodies, a Boolean for case 5 and an Int for the
     * fallback branch, so callers must know which case they built.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = when (caseIndex) {
        0 -> {
            val marketItem = capturedValue as MarketItem
            // Passes the fixed flag 1 instead of the caller's p2, so the item body runs on every
            // invocation. Cases 1, 6, 9 and 10 forward p2 instead.
            runComposable(p1 as Composer, 1) { MarketItemLayout(marketItem) }
        }
        1 -> {
            val
            chartType = capturedValue as ChartType

            runComposable(p1 as Composer, p2 as kotlin.Int) {
                Box(Modifier.fillMaxSize()) {
                    // The when is used as a value without an else branch, so it must cover every
                    // ChartType constant. Adding a constant breaks compilation until a branch with
                    // its icon is added here.
                    val vector = when (chartType) {
                        ChartType.CANDLESTICKS -> {
                            ImageVector.vectorResource(R.drawable.ic_candlestick_chart)
                        }

                        ChartType.LINE -> {
                            ImageVector.vectorResource(R.drawable.ic_trending_chart)
                        }

                        ChartType.BAR -> {
                            ImageVector.vectorResource(R.drawable.ic_bar_chart)
                        }
                    }

                    // The fixed yellow tint replaces the vector's own colors, and the icon fills
                    // the whole box.
                    Icon(
                        imageVector = vector,
                        contentDescription = null,
                        modifier = Modifier
                            .align(Alignment.Center)
                            .fillMaxSize(),
                        tint = Color.Yellow
                    )
                }
            }
        }
        2 -> {
            val transaction = capturedValue as MoneyTransaction
            runComposable(p1 as Composer, 1) { MoneyTransactionItem(transaction) }
        }
        3 -> {
            val infiniteTransition = capturedValue as InfiniteTransition
            // Calls InfiniteTransition's internal composable run, which drives that transition's
            // animations while this content stays in composition.
            runComposable(p1 as Composer, 1) { infiniteTransition.run() }
        }

        4 -> {
            val modifier = capturedValue as Modifier
            // Only the modifier is captured, so the indicator shows an idle pull state.
            runComposable(p1 as Composer, 1) { PullRefreshIndicator(refreshing = false, state = rememberPullRefreshState(false, {}), modifier = modifier) }
        }
        5 -> {
            val strategy = capturedValue as TextInclusionStrategy
            // p1 is the text's bounds and p2 is the area tested against it. Both are converted to
            // Compose Rect before the strategy decides, and its Boolean becomes invoke's result.
            val textBounds = p1 as RectF
            val rect = p2 as RectF
            strategy.isIncluded(textBounds.toComposeRect(), rect.toComposeRect())
        }
        6 -> {
            val state = capturedValue as ChallengesMVI.State
            runComposable(p1 as Composer, p2 as kotlin.Int) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Image(
                        painter = painterResource(id = R.drawable.ic_coin_rounded),
                        contentDescription = "",
                        modifier = Modifier.size(21.scaledDp())
                    )
                    Spacer(Modifier.width(4.scaledDp()))
                    Text(
                        text = Formatter.formatAbbreviated(state.moneyAmount),
                        color = Color.White,
                        fontSize = 12.scaledSp(),
                        fontWeight = FontWeight.Bold,
                        fontFamily = appFontFamilyAlt
                    )
                }
            }
        }
        7 -> {
            val progressState = capturedValue as MutableFloatState
            val remainingProgress = p1 as Float
            // Writing the snapshot float state makes any composable that reads it recompose with
            // the new progress.
            progressState.floatValue = remainingProgress
            Unit
        }
        8 -> {
            val photoMap = capturedValue as SnapshotStateMap<String, Bitmap>
            val storyId = p1 as String
            val storyPhoto = p2 as Bitmap
            // Fit the photo into a 600 x 474 frame, keeping its aspect ratio
            val (width, height) = if (storyPhoto.width / 600f >= storyPhoto.height / 474f) {
                // For the 1200 x 600 photo the height becomes 600 / 1200 × 600 = 300. toInt drops
                // any fraction.
                val height = (600 / storyPhoto.width.toFloat() * storyPhoto.height).toInt()
                600 to height
            } else {
                val width = (474 / storyPhoto.height.toFloat() * storyPhoto.width).toInt()
                width to 474
            }
            // A new ARGB_8888 bitmap starts fully transparent, so the bands left by a non-matching
            // aspect ratio stay clear.
            val bitmap = Bitmap.createBitmap(600, 474, Bitmap.Config.ARGB_8888)
            // Scales about the frame's centre (300, 237), so an image drawn centred stays centred
            // after scaling. For the example the scale is 600/1200 = 0.5 on both axes.
            val matrix = Matrix().apply {
                val x = width / storyPhoto.width.toFloat()
                val y = height / (storyPhoto).height.toFloat()
                setScale(
                    x,
                    y,
                    600 / 2f,
                    474 / 2f
                )
            }
            val paint = Paint(Paint.FILTER_BITMAP_FLAG)
            Canvas(bitmap).apply {
                setMatrix(matrix)

                // Draws the photo centred in unscaled coordinates. The example's left edge at 300
                // − 600 = −300 maps to 300 + (−300 − 300) × 0.5 = 0. Its top at 237 − 300 = −63
                // maps to 237 − 150 = 87, giving a 600 x 300 image between y 87 and 387.
                drawBitmap(
                    storyPhoto,
                    600 / 2f - storyPhoto.width / 2,
                    474 / 2f - storyPhoto.height / 2,
                    paint
                )
            }
            // Replaces any earlier bitmap for the same story id. The snapshot map write triggers
            // recomposition of readers.
            photoMap[storyId] = bitmap
            Unit
        }
        9 -> {
            val viewModel = capturedValue as NotificationSettingsViewModel
            runComposable(p1 as Composer, p2 as kotlin.Int) {
                DisableWidgetDialog(
                    { viewModel.onAction(NotificationSettingsMVI.Action.DisableWidgetClose) },
                    { viewModel.onAction(NotificationSettingsMVI.Action.DisableWidgetConfirm) },
                    { viewModel.onAction(NotificationSettingsMVI.Action.DisableWidgetClose) }
                )
            }
        }
        10 -> {
            val prophecyState = capturedValue as NotificationSettingsMVI.State
            runComposable(p1 as Composer, p2 as kotlin.Int) {
                // Shows the spinner only while the state is loading; otherwise this content emits
                // nothing.
                if (prophecyState.loading) {
                    CircularProgressIndicator(
                        modifier = Modifier.requiredSize(18.scaledDp()),
                        color = Color.White
                    )
                }
            }
        }
        11 -> {
            val state = capturedValue as ReconnectMVI.State
            // Uses the fixed flag 1 here as well, like cases 0, 2, 3, 4 and 12.
            runComposable(p1 as Composer, 1) { ReconnectingContent(state) }
        }
        12 -> {
            val
            participant = capturedValue as TournamentParticipant
            runComposable(p1 as Composer, 1) { ParticipantItem(participant) }
        }
        else -> {
            // Works as a fold step over the emitting coroutine's context elements. p1 is the
            // running count and p2 is the current element, compared against the collector's
            // context element with the same key.
            val collector = capturedValue as SafeCollector<*>
            val count = p1 as kotlin.Int
            val ctx = p2 as CoroutineContext.Element
            val key = ctx.key
            val collectorJob = collector.collectContext.get(key)

            // The Job companion object is the Job key, so this identity test picks out the
            // context's job element.
            if (key === Job) {
                val currentJob = ctx as Job?
                var parentJob: Job? = currentJob
                // Climbs from the emitting job through ScopeCoroutine parents, which come from
                // builders such as coroutineScope. It stops at null, at the collector's job, or at
                // the first other job.
                while (true) {
                    // Reached the end of the hierarchy
                    if (parentJob == null) break
                    // Reached the collector's job
                    if (parentJob === collectorJob) break
                    // Only scope coroutines are walked through
                    if (parentJob !is ScopeCoroutine<*>) break
                    // Skip "design" scopes (coroutineScope, supervisorScope)
                    parentJob = parentJob.parent
                }
                // Passes only if the climb ended exactly at the collector's job. Emission from a
                // launched child or another coroutine stops at a different job and throws
                // IllegalStateException.
                check(parentJob === collectorJob) { "Flow invariant is violated:\n" + "\t\tEmission from another coroutine is detected.\n" + "\t\tChild of $parentJob, expected child of $collectorJob.\n" + "\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n" + "\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'" }
                // The job element adds one only when the collector's context has a job too,
                // keeping the count in step with the collector's own elements.
                if (collectorJob != null) count + 1 else count
            } else {
                // Any other element must be the identical instance in the collector's context. A
                // mismatch returns Int.MIN_VALUE, and later +1 steps cannot bring that back near a
                // real count.
                if (ctx !== collectorJob) Int.MIN_VALUE else count + 1
            }
        }
    }
}

/** Runs [content] with the given [composer] and change flags; 1 forces the content to run. */
@Suppress("UNCHECKED_CAST")
private fun runComposable(composer: Composer, changed: kotlin.Int, content: @Composable () -> Unit) {
    (content as (Composer, kotlin.Int) -> Unit).invoke(composer, changed)
}
