/*
 * Runs a chest-opening screen driven by a ChestViewModel. ChestScreen sends Init with the chest,
 * feeds the collected state into ChestContent, and navigates up when the Close event arrives.
 * ChestContent fills a map of prize bitmaps and animates the chest's bottom offset by step, then
 * hands both to ChestContentLambda, which renders the Scaffold body. Remote icons for item prizes
 * load through Coil, while Money and Point use bundled drawables. PrizeItem draws one prize card
 * from a looked-up bitmap, and ChestAnimatedVisibility slides and fades content in after a delay.
 */
@file:JvmName("ChestScreenKt")

package com.sybetro.app.presentation.screens.chest

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.slideIn
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredHeightIn
import androidx.compose.foundation.layout.requiredWidthIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.text.TextAutoSize
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import coil.ImageLoader
import coil.request.ImageRequest
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.rememberLottieAnimatable
import com.airbnb.lottie.compose.rememberLottieComposition
import com.sybetro.app.R
import com.sybetro.app.presentation.localization.AppString
import com.sybetro.app.presentation.localization.localize
import com.sybetro.app.presentation.navigation.Navigator
import com.sybetro.app.presentation.ui.appFontFamilyAlt
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.presentation.utils.formatter.Formatter
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import timber.log.Timber

@Composable
fun ChestScreen(
    navigator: Navigator,
    chest: Chest
) {
    val vm: ChestViewModel = hiltViewModel()
    // This call sits in the composable body rather than in an effect, so Init is sent again on
    // every recomposition of ChestScreen, not just once.
    vm.onAction(ChestMVI.Action.Init(chest))

    // The empty handler consumes the system back press, so the screen closes through the Close
    // event handled below rather than by back navigation.
    BackHandler { /* Forbid back */ }

    val state by vm.state.collectAsState()
    ChestContent(
        state = state,
        onAction = vm::onAction
    )
    // Keyed on Unit, so the collector starts once when ChestScreen enters composition and is
    // cancelled when it leaves.
    LaunchedEffect(Unit) {
        vm.events.collect {
            when (it) {
                ChestMVI.Event.Close -> navigator.navigateUp()
            }
        }
    }
}

@Composable
fun ChestContent(
    state: ChestMVI.State,
    onAction: (ChestMVI.Action) -> Unit
) {
    // Context supplies both the dimension and drawable resources and the Context that Coil needs
    // for its loader and requests.
    val context = LocalContext.current

    // Every prize is keyed by its bitmapKey, the key the prize views look up.
    val bitmaps = remember { SnapshotStateMap<String, Bitmap>() }
    // Keyed on state.prizes, so this runs again whenever the prize list changes and prizes that
    // arrive later also get their bitmaps.
    LaunchedEffect(state.prizes) {
        // Writing into the SnapshotStateMap is observed by Compose, so readers of the map
        // recompose as each bitmap arrives.
        fun putBitmap(key: String, bitmap: Bitmap) = bitmaps.put(key, bitmap)
        // One pixel value is used for both width and height, so every prize bitmap is requested as
        // a square.
        val defaultSize = context.resources.getDimensionPixelOffset(R.dimen.chest_prize_IconSize)
        state.prizes.forEach {
            when (it) {
                is Prize.ChestsNFT -> {
                    // The load is asynchronous and the callback runs only on success. A failed
                    // load leaves no map entry, so that prize gets a null bitmap and PrizeItem
                    // draws it without an image.
                    generateBitmapFromUrl(context, defaultSize, defaultSize, it.item.icon) { b ->
                        putBitmap(it.bitmapKey, b)
                    }
                }

                is Prize.ChestsEnhancement -> {
                    generateBitmapFromUrl(context, defaultSize, defaultSize, it.item.icon) { b ->
                        putBitmap(it.bitmapKey, b)
                    }
                }

                is Prize.ChestsProperty -> {
                    generateBitmapFromUrl(context, defaultSize, defaultSize, it.item.icon) { b ->
                        putBitmap(it.bitmapKey, b)
                    }
                }

                is Prize.Money -> {
                    // The bundled dollar drawable is decoded at once and resized to a defaultSize
                    // square by createScaledBitmap with filtering. The !! throws if the resource
                    // cannot be decoded.
                    putBitmap(
                        it.bitmapKey,
                        Bitmap.createScaledBitmap(
                            BitmapFactory.decodeResource(
                                context.resources,
                                R.drawable.dollar,
                                BitmapFactory.Options().apply {
                                    outWidth = defaultSize
                                    outHeight = defaultSize
                                }
                            )!!,
                            defaultSize,
                            defaultSize,
                            true
                        )
                    )
                }

                is Prize.Point -> {
                    // Same path as Money, using the point rewards drawable, so it is also
                    // available on the first pass without any network wait.
                    putBitmap(
                        it.bitmapKey,
                        Bitmap.createScaledBitmap(
                            BitmapFactory.decodeResource(
                                context.resources,
                                R.drawable.point_rewards,
                                BitmapFactory.Options().apply {
                                    outWidth = defaultSize
                                    outHeight = defaultSize
                                }
                            )!!,
                            defaultSize,
                            defaultSize,
                            true
                        )
                    )
                }
            }
        }
    }
    // The chest sits 130 scaled dp above the bottom while Idle and 50 once opening starts,
    // animated between the two.
    val alignmentTransition = animateDpAsState(
        targetValue = when (state.step) {
            ChestStep.Idle -> 130.scaledDp()
            else -> 50.scaledDp()
        },
        label = "bottom_offset"
    )
    // The content lambda gets the Scaffold's inner padding and passes it to the function that
    // ChestContentLambda returns for the current state, animation and bitmap map.
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        backgroundColor = Color(0xFF272E3D),
        content = { padding -> ChestContentLambda(state, onAction, alignmentTransition, bitmaps)(padding) }
    )
}

/** Modifier.size in dp values, for the Java prize lambda, which cannot call the Dp overload. */
fun prizeSizeModifier(width: Float, height: Float): Modifier = Modifier.size(width.dp, height.dp)

/**
 * Draws one prize card, with a two-layer rounded background behind a column holding the image
 * (when the bitmap is non-null) and a label. The label's font starts at size and steps down to
 * fit.
 */
@JvmName("PrizeItem")
@Composable
fun PrizeItem(
    modifier: Modifier,
    prize: Prize,
    bitmap: ImageBitmap?,
    size: TextUnit
) {
    Box(
        modifier = modifier,
        contentAlignment = Alignment.Center
    ) {
        // The backing box starts 24 scaled dp below the card top, so the image can rise above the
        // card. The dark layer shows as a 3 scaled dp strip under the lighter layer because of the
        // bottom padding between the two backgrounds.
        Box(
            modifier = Modifier
                .matchParentSize()
                .padding(top = 24.scaledDp())
                .background(color = Color(0xFF170F3D), shape = RoundedCornerShape(16.scaledDp()))
                .padding(bottom = 3.scaledDp())
                .background(color = Color(0xFF303743), shape = RoundedCornerShape(16.scaledDp()))
        )
        Column(
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // When a remote icon has not arrived yet, the image is left out and the label and
            // spacers take the whole card.
            if (bitmap != null) {
                // weight(1f) gives the image whatever height the spacers and label leave, and
                // aspectRatio keeps it square. Item prizes get 4 scaled dp of padding, while Money
                // and Point fill their square edge to edge.
                Image(
                    modifier = Modifier
                        .weight(1f)
                        .aspectRatio(1f)
                        .padding(
                            when (prize) {
                                is Prize.ChestsProperty,
                                is Prize.ChestsEnhancement,
                                is Prize.ChestsNFT -> 4.scaledDp()

                                is Prize.Point,
                                is Prize.Money -> 0.dp
                            }
                        ),
                    bitmap = bitmap,
                    contentDescription = null,
                    contentScale = ContentScale.Fit
                )
            }
            Spacer(modifier = Modifier.height(3.scaledDp()))
            // ChestsProperty shows a fixed localized string rather than a field of its item. Money
            // is abbreviated by Formatter with a "$" sign, and Point shows its raw amount.
            BasicText(
                text = when (prize) {
                    is Prize.ChestsEnhancement -> prize.item.title
                    is Prize.ChestsNFT -> prize.item.title
                    is Prize.ChestsProperty -> localize(AppString.lobby_action_nft)
                    is Prize.Money -> Formatter.formatAbbreviated(prize.amount, "$")

                    is Prize.Point -> prize.amount.toString()
                    else -> "unknow"
                },
                modifier = Modifier
                    .offset(y = (-5).scaledDp())
                    .padding(horizontal = 2.scaledDp()),
                style = TextStyle(
                    color = Color.White,
                    fontSize = size,
                    fontWeight = FontWeight.ExtraBold,
                    fontFamily = appFontFamilyAlt,
                    textAlign = TextAlign.Center
                ),
                autoSize = TextAutoSize.StepBased(maxFontSize = size)
            )
            // The bottom spacer keeps the label off the card's 3 scaled dp bottom edge, together
            // with the label's -5 scaled dp offset.
            Spacer(modifier = Modifier.height(6.scaledDp()))
        }
    }
}

/**
 * The durationMillis parameter is used as the start delay, while each animation lasts a fixed 200
 * ms. Content slides in from one full width to the right while fading in. For example,
 * durationMillis = 300 starts motion at 300 ms and finishes at 500 ms. Exit keeps the
 * AnimatedVisibility default.
 */
@Composable
fun ChestAnimatedVisibility(
    visible: Boolean,
    durationMillis: Int,
    content: @Composable () -> Unit
) = AnimatedVisibility(
    visible = visible,
    enter = slideIn(
        initialOffset = { IntOffset(it.width, 0) },
        animationSpec = tween(
            durationMillis = 200,
            delayMillis = durationMillis
        )
    ) + fadeIn(
        animationSpec = tween(
            durationMillis = 200,
            delayMillis = durationMillis
        )
    ),
    content = { content() }
)

/**
 * Creates a new ImageLoader on every call and asks Coil for a non-hardware bitmap at the given
 * size. The success drawable is cast to BitmapDrawable, and its bitmap is passed to callback. The
 * error path has no handler, so a failed load produces no callback.
 */
fun generateBitmapFromUrl(
    context: Context,
    width: Int,
    height: Int,
    url: String,
    callback: (Bitmap) -> Unit
) {
    val loader = ImageLoader(context)
    val request = ImageRequest.Builder(context)
        .data(url)
        .allowHardware(false)
        .size(width, height)
        .target(
            onSuccess = { result ->
                val bitmap = (result as BitmapDrawable).bitmap
                callback(bitmap)
            }
        )
        .build()
    // enqueue returns at once; the request runs in the background, and Coil calls the target's
    // onSuccess on the main thread.
    loader.enqueue(request)
}
