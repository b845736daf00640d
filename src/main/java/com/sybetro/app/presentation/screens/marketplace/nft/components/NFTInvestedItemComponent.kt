/*
 * Draws one invested NFT card with its title, square artwork, current profit line and a collect
 * button wired to the caller's callback. A remembered Animatable and a remembered copy of the last
 * nonzero profit work together: when the incoming profit falls to zero, an effect runs the
 * Animatable from 0 to 1, and the old amount, stacked over the profit row, rises while that
 * progress is in its middle band. Recomposition driven by the animation's value moves the overlay
 * frame by frame.
 */
package com.sybetro.app.presentation.screens.marketplace.nft.components

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableDoubleStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign

import coil.compose.AsyncImage

import com.sybetro.app.R
import com.sybetro.app.presentation.components.AppButton
import com.sybetro.app.presentation.localization.AppString
import com.sybetro.app.presentation.localization.localize
import com.sybetro.app.presentation.screens.marketplace.nft.NFTMarketplaceMVI
import com.sybetro.app.presentation.ui.AppColors
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.presentation.ui.scaledSp
import com.sybetro.app.presentation.ui.toPx
import com.sybetro.app.presentation.utils.formatter.Formatter

/**
 * The profit value drives three separate things: the visible amount, the floating overlay's
 * trigger, and whether the button is enabled.
 */
@Composable
fun NFTInvestedItemComponent(
    item: NFTMarketplaceMVI.NFTNFTItemUI,
    modifier: Modifier,
    onClam: () -> Unit
) {

    Box(modifier) {

        // The first padding sits outside the background, so the rounded area starts 6 scaled dp
        // below the outer Box's top edge.
        Column(
            horizontalAlignment = Alignment.CenterHorizontally,
            modifier = Modifier
                .padding(top = 6.scaledDp())
                .background(color = AppTheme.colors.areaBackground, shape = RoundedCornerShape(4.scaledDp()))
                .padding(vertical = 8.scaledDp())
        ) {
            Spacer(modifier = Modifier.height(6.scaledDp()))

            Text(
                text = item.wrapper.title,
                fontSize = 10.scaledSp(),
                color = AppColors.colorWhite,
                fontWeight = FontWeight.W500,
                textAlign = TextAlign.Center
            )

            Spacer(modifier = Modifier.height(8.scaledDp()))

            // The horizontal padding is applied before aspectRatio, so the square is sized from
            // the width that remains after 14 scaled dp on each side.
            Box(
                modifier = Modifier
                    .padding(horizontal = 14.scaledDp())
                    .aspectRatio(1f)
            ) {
                AsyncImage(
                    model = item.wrapper.icon,
                    contentDescription = "",
                    modifier = Modifier.fillMaxSize(1f),
                )
            }
            Spacer(modifier = Modifier.size(6.scaledDp()))

            // This is used as animation progress, not as opacity: it sets the overlay's vertical
            // offset and whether the overlay is shown at all. It starts at 0, so nothing floats on
            // first display.
            val alpha = remember {
                Animatable(0f)
            }

            // Holds the last profit seen before a drop to zero, so the overlay can still show the
            // collected amount after item.profit already reads 0.
            val curProfit = remember {
                mutableDoubleStateOf(item.profit)
            }

            // When the profit drops to zero after being collected, the previous amount floats up once
            LaunchedEffect(key1 = item.profit) {
                // Only a change from a positive remembered amount to exactly 0.0 starts the float.
                // On first composition the remembered value equals item.profit, so this branch
                // cannot run then.
                if (item.profit == 0.0 && curProfit.doubleValue > 0) {
                    alpha.let {
                        it.snapTo(0f)
                        it.animateTo(1f, animationSpec = tween(800, easing = LinearEasing))
                    }
                } else {
                    // Any nonzero profit, or a zero that follows a zero, just refreshes the
                    // remembered amount. Because this branch is skipped on a drop to zero, the old
                    // amount stays in place after the animation until profit becomes nonzero
                    // again.
                    curProfit.doubleValue = item.profit
                }
            }

            // The Box centres both rows on the same spot, so the overlay starts exactly over the
            // static profit row.
            Box(modifier = Modifier.fillMaxWidth(1f), contentAlignment = Alignment.Center) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(
                        text = "+",
                        fontSize = 8.scaledSp(),
                        color = AppColors.colorLightYellow,
                        fontWeight = FontWeight.W500,
                    )

                    Spacer(modifier = Modifier.width(1.scaledDp()))

                    Image(
                        painterResource(id = R.drawable.ic_marketplace),
                        modifier = Modifier.size(7.scaledDp()),
                        contentDescription = ""
                    )

                    Spacer(modifier = Modifier.width(1.scaledDp()))

                    Text(
                        text = Formatter.formatAbbreviated(
                            value = item.profit,
                            currency = ""
                        ),
                        fontSize = 8.scaledSp(),
                        color = AppColors.colorPeach,
                        fontWeight = FontWeight.W400,
                        textAlign = TextAlign.Center
                    )
                }

                // With the 800 ms linear tween, progress lies in 0.1..0.9 from about 80 ms to 720
                // ms, so the overlay is visible for roughly 640 ms. It is hidden at the start
                // value 0 and at the resting value 1.
                if (alpha.value >= 0.1f && alpha.value <= 0.9f) {
                    val offsetPx = 20.scaledDp().toPx()
                    Row(
                        modifier = Modifier.graphicsLayer {
                            // The overlay moves upward in proportion to progress; at 0.5 it sits
                            // 10 scaled dp above the static row, and at 0.9 it sits 18 scaled dp
                            // above.
                            translationY = -offsetPx * alpha.value
                        },
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Text(
                            text = "+",
                            fontSize = 8.scaledSp(),
                            color = AppColors.colorLightYellow,
                            fontWeight = FontWeight.W500,
                        )

                        Spacer(modifier = Modifier.width(1.scaledDp()))

                        Image(
                            painterResource(id = R.drawable.ic_marketplace),
                            modifier = Modifier.size(7.scaledDp()),
                            contentDescription = ""
                        )

                        Spacer(modifier = Modifier.width(1.scaledDp()))

                        // This shows the remembered amount rather than item.profit, which is
                        // already zero while the overlay is on screen.
                        Text(
                            text = Formatter.formatAbbreviated(
                                value = curProfit.doubleValue,
                                currency = ""
                            ),
                            fontSize = 8.scaledSp(),
                            color = AppColors.colorPeach,
                            fontWeight = FontWeight.W400,
                            textAlign = TextAlign.Center
                        )
                    }
                }
            }
            Spacer(modifier = Modifier.size(6.scaledDp()))
            // The button is enabled only when profit is strictly greater than 1. A profit of
            // exactly 1.0 leaves it disabled, while 1.5 enables it. A tap calls onClam directly.
            AppButton(
                text = localize(AppString.nft_item_collect),
                backgroundColor = AppColors.colorSeaGreen,
                onClick = onClam,
                modifier = Modifier
                    .height(18.scaledDp())
                    .padding(horizontal = 10.scaledDp()),
                enabled = item.profit > 1,
                fontSize = 8.scaledSp()
            )
        }
    }
}
