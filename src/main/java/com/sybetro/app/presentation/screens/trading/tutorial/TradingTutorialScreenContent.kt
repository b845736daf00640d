/*
 * Renders a non-interactive replica of the trading screen with fixed sample values, and lays a
 * dimmed overlay with a tooltip over it to walk the user through tutorial steps. Each mock widget
 * reports its position through a layout callback into a shared MutableState<Rect?>. The current
 * step read from stepState picks one of those rectangles, which is cut out of the dark scrim and
 * used to place the tooltip above or below it. Rectangles are only known after layout, so the
 * first pass may find none; the state writes made during layout then trigger a recomposition that
 * draws the highlight. Taps are forwarded to onEvent as Next or Cancel, and the step itself
 * changes only through stepState.
 */
package com.sybetro.app.presentation.screens.trading.tutorial

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.clipPath
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.boundsInRoot
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.sybetro.app.common.ad.Ads
import com.sybetro.app.common.ad.ui.AdsWidget
import com.sybetro.app.presentation.base.LocalBottomBarHeight
import com.sybetro.app.presentation.base.immutableListOf
import com.sybetro.app.presentation.components.nav.BottomNavigationBar
import com.sybetro.app.presentation.components.nav.navigationItems
import com.sybetro.app.presentation.localization.AppString
import com.sybetro.app.presentation.localization.localize
import com.sybetro.app.presentation.models.trading.DealItemUI
import com.sybetro.app.presentation.models.trading.MultiplierUI
import com.sybetro.app.presentation.screens.deals.detail.components.DealDetailSheet
import com.sybetro.app.presentation.models.trading.CurrencyPairUI
import com.sybetro.app.presentation.models.trading.DealTypeUI
import com.sybetro.app.presentation.screens.trading.components.BottomSheetShape
import com.sybetro.app.presentation.screens.trading.components.ChartSettings
import com.sybetro.app.presentation.screens.trading.components.DealButton
import com.sybetro.app.presentation.screens.trading.components.TradingInfo
import com.sybetro.app.presentation.screens.trading.components.TradingTopBar
import com.sybetro.app.presentation.screens.trading.components.deal_form.CreateDealFormComponent
import com.sybetro.app.presentation.screens.trading.tutorial.components.TooltipCard
import com.sybetro.app.presentation.ui.AppColors
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.presentation.ui.toPixels
import com.sybetro.domain.models.trading.ChartType
import com.sybetro.domain.models.trading.CurrencyPair
import com.sybetro.domain.models.trading.DealComission
import com.sybetro.domain.models.trading.DealComissionType
import com.sybetro.domain.models.trading.DealItem
import com.sybetro.domain.models.trading.DealType
import com.sybetro.domain.models.trading.Domain
import com.sybetro.domain.models.trading.Multiplier
import com.sybetro.domain.models.trading.TimeFrame
import java.util.Date

/**
 * Holds everything the tutorial content needs as constructor values, so the composable can be
 * invoked like a function. The Rect states link writers and readers: layout callbacks inside this
 * class write root-space bounds into them, and the step lookup reads them on the next composition.
 * The caller must therefore keep the same state objects across recompositions, or the measured
 * bounds are lost. contentVariant chooses which kind of receiver invoke expects.
 */
class TradingTutorialScreenContent(
    val onEvent: (TradingTutorialMVI.Action) -> Unit,
    val topBarBounds: MutableState<Rect?>,
    val backgroundBounds: MutableState<Rect?>,
    val chartSettingsBounds: MutableState<Rect?>,
    val chartControlsBounds: MutableState<Rect?>,
    val tradingInfoBounds: MutableState<Rect?>,
    val buttonRowBounds: MutableState<Rect?>,
    val stepState: State<TradingTutorialMVI.State>,
    val dealFormBounds: MutableState<Rect?>,
    val multiplierBounds: MutableState<Rect?>,
    val expiryBounds: MutableState<Rect?>,
    val amountBounds: MutableState<Rect?>,
    val dealDetailBounds: MutableState<Rect?>,
    val contentVariant: Int,
) {
    /**
     * Draws the screen for the given receiver. With contentVariant 0 the receiver must be a
     * BoxWithConstraintsScope. With any other value it must be PaddingValues: the call wraps
     * itself in a padded BoxWithConstraints and re-invokes with variant 0. Passing the other type
     * fails the cast with a ClassCastException.
     */
    @Composable
    operator fun invoke(receiver: Any) {
        when (contentVariant) {
            0 -> {
                // The scope is kept because the overlays below need Modifier.align in the
                // enclosing box, and maxHeight to compute the tooltip's bottom padding.
                val scope = receiver as BoxWithConstraintsScope
                // The mock screen fills the box. Everything composed after this Column is stacked
                // on top of it in drawing order: the deal form sheet, the sample deal sheet, the
                // scrim and the tooltip.
                Column(Modifier.fillMaxSize()) {
                    // Sample data only; nothing here comes from live market state, so the tutorial
                    // looks the same every time.
                    val currencyPair = CurrencyPair(
                        pair = "BTC/USD",
                        icon = "https://storage.example/assets/Bitcoin.png",
                    )
                    val timeFrame = TimeFrame.INTERVAL_1MIN
                    val chartType = ChartType.CANDLESTICKS

                    // The fixed values and empty callbacks make the bar inert. Only the last
                    // lambda has an effect: it stores the bar's root bounds for the ordinal-0
                    // branch below.
                    TradingTopBar(
                        5000.0,
                        5000.0,
                        1,
                        {},
                        {},
                        {},
                        Modifier
                            .padding(horizontal = 12.scaledDp(), vertical = 6.scaledDp())
                            .height(32.scaledDp()),
                        { topBarBounds.value = it.boundsInRoot() },
                    )

                    // weight(1f) gives the chart area all the height the fixed rows below leave
                    // over, so its bounds vary with device height.
                    Box(Modifier.fillMaxWidth().weight(1f)) {
                        // The whole chart area, not just the image, is measured here and becomes
                        // the target for the ordinal-2 branch.
                        Box(
                            Modifier
                                .fillMaxSize()
                                .onGloballyPositioned { backgroundBounds.value = it.boundsInRoot() }
                        ) {
                            // A static image stands in for the live chart, scaled to fill the
                            // area's height.
                            Image(
                                painter = painterResource(2131231265),
                                contentDescription = null,
                                modifier = Modifier
                                    .fillMaxHeight()
                                    .align(Alignment.BottomCenter)
                                    .background(Color.White),
                                alignment = Alignment.BottomEnd,
                                contentScale = ContentScale.FillHeight,
                            )
                        }
                        // Composed after the background box, so it draws over the image. Two
                        // separate callbacks report the settings row and the chart controls,
                        // giving two distinct highlight targets.
                        ChartSettings(
                            currencyPair,
                            chartType,
                            timeFrame,
                            {},
                            {},
                            {},
                            {},
                            true,
                            true,
                            Modifier
                                .padding(12.scaledDp())
                                .fillMaxWidth()
                                .height(24.scaledDp()),
                            { chartSettingsBounds.value = it.boundsInRoot() },
                            { chartControlsBounds.value = it.boundsInRoot() },
                        )
                    }

                    // The ad banner is not measured, so no step highlights it. Its height still
                    // shifts every widget below it in the Column.
                    AdsWidget(adMarker = Ads.AdMarker.NativeBanner.Trading)
                    Spacer(Modifier.height(4.scaledDp()))
                    // Fixed prices and counts fill the info row. The onGloballyPositioned on its
                    // modifier captures the bounds used by the ordinal-4 branch.
                    TradingInfo(
                        CurrencyPairUI(currencyPair),
                        42500.0,
                        0.5f,
                        42000.0,
                        43000.0,
                        300,
                        {},
                        Modifier
                            .padding(horizontal = 12.scaledDp())
                            .onGloballyPositioned { tradingInfoBounds.value = it.boundsInRoot() },
                    )
                    Spacer(Modifier.height(4.scaledDp()))
                    // Both deal buttons are measured through the row, so the sell and buy buttons
                    // are highlighted as one rectangle.
                    Row(
                        Modifier
                            .padding(horizontal = 12.scaledDp())
                            .onGloballyPositioned { buttonRowBounds.value = it.boundsInRoot() }
                    ) {
                        DealButton(
                            2131231070,
                            AppColors.sell,
                            localize(AppString.trading_sell),
                            {},
                            Modifier.weight(1f),
                        )
                        Spacer(Modifier.width(8.scaledDp()))
                        DealButton(
                            2131231073,
                            AppColors.buy,
                            localize(AppString.trading_buy),
                            {},
                            Modifier.weight(1f),
                        )
                    }
                    Spacer(Modifier.height(3.scaledDp()))
                    // Reserves the height given by LocalBottomBarHeight, so the widgets above keep
                    // the vertical positions they would have with a bottom bar.
                    Box(
                        Modifier
                            .background(AppTheme.colors.tabBackground)
                            .height(LocalBottomBarHeight.current)
                    ) {
                        // Rendered for looks only; none of the lambdas passed here changes any
                        // state.
                        BottomNavigationBar(navigationItems, { false }, false, {}, {})
                    }
                }

                // The deal form sheet is composed only while one of these four steps is current.
                // Outside them, its bounds states keep whatever was last written.
                val showSheet = listOf(
                    TradingTutorialStep.DealForm,
                    TradingTutorialStep.DealMultiplier,
                    TradingTutorialStep.DealExpiry,
                    TradingTutorialStep.CreateDeal,
                ).contains(stepState.value.step)

                if (showSheet) {
                    // The gradient runs from transparent to black downward, so the shadow darkens
                    // toward the sheet's top edge.
                    val shadowBrush = Brush.verticalGradient(listOf(Color.Transparent, Color.Black))
                    val shadowHeight = 20.scaledDp().toPixels()
                    // Modifier order matters here. drawBehind comes before the first top padding,
                    // so the 20dp gradient starts in the 10dp strip that padding leaves above the
                    // rounded background, and the background then covers the rest of it.
                    // navigationBarsPadding comes after the background, so the surface extends
                    // behind the navigation bar while the form content stays above it.
                    Box(
                        with(scope) { Modifier.align(Alignment.BottomCenter) }
                            .drawBehind {
                                // Shadow above the sheet
                                drawRect(brush = shadowBrush, size = Size(size.width, shadowHeight))
                            }
                            .padding(top = 10.scaledDp())
                            .background(AppTheme.colors.areaBackground, BottomSheetShape)
                            .navigationBarsPadding()
                            .fillMaxWidth()
                            .padding(top = 12.scaledDp())
                    ) {
                        // Same pattern as the main screen: fixed values and empty handlers. The
                        // four trailing lambdas record the form, multiplier, expiry and amount
                        // bounds read by the ordinal 6 to 9 branches.
                        CreateDealFormComponent(
                            DealTypeUI(DealType.BUY),
                            5000L,
                            0f,
                            1000L,
                            300,
                            Domain.GLOBAL,
                            immutableListOf<MultiplierUI>(),
                            MultiplierUI(Multiplier(10, false, 0.0)),
                            {},
                            {},
                            {},
                            {},
                            {},
                            false,
                            {},
                            {},
                            {},
                            0L,
                            0L,
                            {},
                            {},
                            {},
                            {},
                            {},
                            {},
                            { dealFormBounds.value = it.boundsInRoot() },
                            { multiplierBounds.value = it.boundsInRoot() },
                            { expiryBounds.value = it.boundsInRoot() },
                            { amountBounds.value = it.boundsInRoot() },
                        )
                    }
                }

                // The mapping is by ordinal, so reordering or inserting entries in
                // TradingTutorialStep changes which widget each step highlights. Ordinals 10 and
                // 12 yield null, which suppresses the overlay entirely, and any ordinal above 12
                // throws. Because this runs during composition, a bound not yet measured is read
                // as whatever its state currently holds. The layout write then recomposes this
                // block with the real rectangle.
                var highlightRect: Rect? = when (stepState.value.step.ordinal) {
                    0 -> topBarBounds.value
                    1 -> chartSettingsBounds.value
                    2 -> backgroundBounds.value
                    3 -> chartControlsBounds.value
                    4 -> tradingInfoBounds.value
                    5 -> buttonRowBounds.value
                    6 -> dealFormBounds.value
                    7 -> multiplierBounds.value
                    8 -> expiryBounds.value
                    9 -> amountBounds.value
                    10, 12 -> null
                    11 -> dealDetailBounds.value
                    else -> throw NoWhenBranchMatchedException()
                }
                var secondaryRect: Rect? = null

                // Bounds are measured in root coordinates; move them below the status bar
                val statusBarTop = WindowInsets.statusBars.getTop(LocalDensity.current)
                val density = LocalDensity.current
                // Converting to Dp and back gives that height in pixels as a Float, ready to
                // subtract from Rect coordinates. For example, a 24dp status bar at density 3
                // gives 72f.
                val statusBarHeight = with(density) { statusBarTop.toDp().toPx() }
                // Only rectangles lying below the status bar are shifted; a null rectangle, or one
                // starting at or above that height, stays as is. For example, a top bar measured
                // at top 80px with a 72px status bar moves up to top 8px.
                if ((highlightRect?.top ?: 0f) > statusBarHeight) {
                    highlightRect = highlightRect?.translate(0f, -statusBarHeight)
                }
                if ((secondaryRect?.top ?: 0f) > statusBarHeight) {
                    secondaryRect = secondaryRect?.translate(0f, -statusBarHeight)
                }

                println("Step: ${stepState.value.step}")
                println("Position: ${highlightRect?.top}")

                // The sample deal sheet is composed only in this step. Its role is to report its
                // bounds into dealDetailBounds, which the ordinal-11 branch reads.
                if (stepState.value.step == TradingTutorialStep.DealInfo) {
                    // A fixed sample buy deal with a profit of 6.08 and a 0.2 multiplier
                    // commission. It is rebuilt with the current date on every recomposition.
                    val dealItem = DealItem(
                        "",
                        100L,
                        0.0,
                        Date(),
                        Date(),
                        DealType.BUY,
                        "GLOBAL",
                        1,
                        "",
                        CurrencyPair(
                            pair = "BTC/USD",
                            icon = "https://storage.example/assets/Bitcoin.png",
                        ),
                        100L,
                        100L,
                        null,
                        listOf(DealComission(DealComissionType.MULTIPLIER, 0.2)),
                        0.0,
                        0L,
                        "",
                        profit = 6.08,
                        autoCloseAt = 0L,
                    )
                    // The sample deal's sheet sits at the bottom; only its bounds matter here.
                    Box(with(scope) { Modifier.align(Alignment.BottomCenter) }.fillMaxWidth()) {
                        // Every handler here is empty; only onPositioned has an effect.
                        DealDetailSheet(
                            ui = DealItemUI(dealItem),
                            isLocked = false,
                            tpAmount = 0L,
                            slAmount = 0L,
                            onSLChanged = {},
                            onTPChanged = {},
                            onClickTPSL = {},
                            onCloseDeal = {},
                            onUnlockTPSL = {},
                            onUpdateTPSL = {},
                            onShowInfoStopLose = {},
                            onShowInfoTakeProfit = {},
                            onPositioned = { dealDetailBounds.value = it.boundsInRoot() },
                        )
                    }
                }

                // There are three outcomes. A real rectangle gets the cutout and tooltip,
                // Rect.Zero gets a plain full-screen scrim, and null draws nothing over the mock
                // screen.
                if (highlightRect != null && highlightRect != Rect.Zero) {
                    // Remembered so the same interaction source survives recompositions as the
                    // step changes.
                    val interactionSource = remember { MutableInteractionSource() }
                    // The full-screen clickable makes a tap anywhere, including inside the cutout,
                    // send Next. indication = null suppresses the ripple.
                    Box(
                        Modifier
                            .fillMaxSize()
                            .clickable(
                                interactionSource = interactionSource,
                                indication = null,
                            ) { onEvent(TradingTutorialMVI.Action.Next) }
                    ) {
                        // Computed before the Canvas, so the drawing lambda captures a plain pixel
                        // value.
                        val cornerRadius = 4.scaledDp().toPixels()
                        Canvas(Modifier.fillMaxSize()) {
                            // Dim everything except the highlighted areas
                            val cutout = Path().apply {
                                highlightRect?.let { addRoundRect(RoundRect(it, CornerRadius(cornerRadius))) }
                                secondaryRect?.let { addRoundRect(RoundRect(it, CornerRadius(cornerRadius))) }
                            }
                            // ClipOp.Difference restricts drawing to everything outside the path.
                            // The 80% black rectangle therefore covers the screen except the
                            // rounded cutout, leaving the target widget undimmed.
                            clipPath(cutout, clipOp = ClipOp.Difference) {
                                drawRect(Color.Black.copy(alpha = 0.8f))
                            }
                        }
                    }

                    // When the card goes below the target, its top padding equals the target's
                    // bottom edge in dp, so a TopCenter card starts just under it. highlightRect
                    // is smart-cast to non-null here because the enclosing check ruled out null on
                    // this local var.
                    val topPadding = if (stepState.value.step.showBelowTarget) {
                        with(LocalDensity.current) { highlightRect.bottom.toDp() }
                    } else {
                        0.dp
                    }
                    // Otherwise the bottom padding is the distance from the target's top edge to
                    // the box's bottom, so a BottomCenter card ends at the target's top edge. For
                    // example, maxHeight 800dp with a target top of 500dp gives 300dp of padding.
                    val bottomPadding = if (!stepState.value.step.showBelowTarget) {
                        scope.maxHeight - with(LocalDensity.current) { highlightRect.top.toDp() }
                    } else {
                        0.dp
                    }
                    val alignment =
                        if (stepState.value.step.showBelowTarget) Alignment.TopCenter else Alignment.BottomCenter
                    val showBelowTarget = stepState.value.step.showBelowTarget
                    val arrowOffset = stepState.value.step.arrowOffset
                    val title = localize(stepState.value.step.title)
                    // If the step has a description argument, that argument is localized first and
                    // passed as a format argument to the localized description. Otherwise the
                    // description is localized on its own.
                    val description = stepState.value.step.descriptionArgument?.let {
                        localize(stepState.value.step.description, localize(it))
                    } ?: localize(stepState.value.step.description)
                    // The localized argument is also handed to the card separately.
                    val descriptionArgument = stepState.value.step.descriptionArgument?.let { localize(it) }
                    val hint = stepState.value.step.hint?.let { localize(it) }
                    // Both values count every enum entry, including steps that draw no highlight;
                    // stepIndex is zero-based.
                    val stepCount = TradingTutorialStep.values().size
                    val stepIndex = TradingTutorialStep.values().indexOf(stepState.value.step)

                    // Composed after the scrim box, so it sits above the scrim and receives its
                    // own taps, which send Cancel or Next through onEvent. The padding on the
                    // chosen side keeps the card clear of the target.
                    TooltipCard(
                        showBelowTarget,
                        arrowOffset,
                        title,
                        description,
                        descriptionArgument,
                        hint,
                        stepIndex,
                        stepCount,
                        { onEvent(TradingTutorialMVI.Action.Cancel) },
                        { onEvent(TradingTutorialMVI.Action.Next) },
                        with(scope) { Modifier.align(alignment) }
                            .padding(
                                start = 12.scaledDp(),
                                top = topPadding,
                                end = 12.scaledDp(),
                                bottom = bottomPadding,
                            )
                            .fillMaxWidth(),
                    )
                } else if (highlightRect == Rect.Zero) {
                    // A Rect.Zero target dims the whole screen with no cutout, no tooltip and no
                    // tap handler in this branch.
                    Box(Modifier.fillMaxSize().background(Color.Black.copy(alpha = 0.8f)))
                }
            }
            else -> {
                // Adapts a padding receiver: the padding is applied to a BoxWithConstraints, whose
                // scope then becomes the receiver for the variant-0 content.
                val paddingValues = receiver as PaddingValues
                BoxWithConstraints(Modifier.padding(paddingValues)) {
                    // A new instance sharing the same state objects is created and invoked
                    // immediately with this scope, so bounds written by the inner content land in
                    // the states the caller holds.
                    TradingTutorialScreenContent(
                        onEvent,
                        topBarBounds,
                        backgroundBounds,
                        chartSettingsBounds,
                        chartControlsBounds,
                        tradingInfoBounds,
                        buttonRowBounds,
                        stepState,
                        dealFormBounds,
                        multiplierBounds,
                        expiryBounds,
                        amountBounds,
                        dealDetailBounds,
                        0,
                    )(this)
                }
            }
        }
    }
}
