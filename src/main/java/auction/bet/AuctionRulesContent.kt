/*
 * Renders the auction rules panel, which shows a title, a description, a table of bet ranges with
 * their step sizes, a hint line and a close icon. The stepSizes list feeds one table row per entry
 * through auctionRuleRow, and each range, bound and step is formatted as a dollar string by
 * Formatter.createRoundedFormat. The body scrolls inside a rounded, bordered card. The close icon
 * sits over the card's top-right corner and reports taps through onClose. There is no state beyond
 * the remembered scroll position, so every recomposition rebuilds the rows from the list it is
 * given.
 */
package auction.bet

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.sybetro.app.R
import com.sybetro.app.presentation.base.noRippleClickable
import com.sybetro.app.presentation.localization.AppString
import com.sybetro.app.presentation.localization.localize
import com.sybetro.app.presentation.screens.auction.dialogs.auctionRuleRow
import com.sybetro.app.presentation.ui.AppColors
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.presentation.ui.scaledSp
import com.sybetro.app.presentation.utils.formatter.Formatter
import com.sybetro.domain.models.market.AuctionStepSize

/**
 * Stateless composable whose caller owns the step data and the dismissal. onClose is called only
 * from the close icon, so it is up to the caller to hide the panel.
 */
@Composable
fun AuctionRulesContent(
    stepSizes: List<AuctionStepSize>,
    onClose: () -> Unit,
) {
    // One shape is shared by the background and the border so that both follow the same corners.
    val rulesShape = RoundedCornerShape(scaledDp(18))
    // The Box stacks the scrolling column and the close icon, so the icon can be aligned to TopEnd
    // on top of the content. Modifier order matters here. The first padding of 16 is outer margin
    // that the background does not cover. The later horizontal padding of 14 insets the content
    // inside the border.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(scaledDp(16))
            .background(AppTheme.colors.areaBackground, rulesShape)
            .border(1.dp, AppTheme.colors.areaBorder, rulesShape)
            .padding(horizontal = scaledDp(14))
    ) {
        // rememberScrollState keeps the scroll offset across recompositions. A long step list
        // scrolls inside the card instead of being clipped.
        Column(
            modifier = Modifier
                .verticalScroll(rememberScrollState())
                .fillMaxWidth()
                .padding(vertical = scaledDp(12)),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Spacer(modifier = Modifier.height(scaledDp(10)))
            Image(
                painter = painterResource(R.drawable.ic_info),
                contentDescription = null,
                modifier = Modifier
                    .width(scaledDp(40))
                    .height(scaledDp(40))
                    .align(Alignment.CenterHorizontally),
                contentScale = ContentScale.FillWidth
            )
            Spacer(modifier = Modifier.height(scaledDp(10)))
            Text(
                text = localize(AppString.auction_rules_title),
                color = AppTheme.colors.textMain,
                fontSize = scaledSp(20),
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center
            )
            Spacer(
                modifier = Modifier.size(
                    scaledDp(
                        12
                    )
                )
            )
            Text(
                text = localize(AppString.auction_rules_desc),
                color = AppTheme.colors.textLabel,
                fontSize = scaledSp(10),
                fontWeight = FontWeight.Normal,
                textAlign = TextAlign.Center,
                lineHeight = scaledSp(14)
            )
            Spacer(
                modifier = Modifier.size(
                    scaledDp(
                        12
                    )
                )
            )

            // The table has its own smaller rounded shape and a fixed color that does not come
            // from AppTheme. Its 12 padding sits inside that background.
            val tableShape = RoundedCornerShape(scaledDp(10))
            Column(
                modifier = Modifier
                    .background(Color(0xFF1C243A), tableShape)
                    .padding(scaledDp(12)),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // The header weights of 1.1 and 0.9 split the row width 55% to 45% between the
                // range column and the step column.
                Row(
                    modifier = Modifier.padding(bottom = scaledDp(8)),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    Text(
                        text = localize(AppString.auction_rules_bets_range),
                        modifier = Modifier.weight(1.1f),
                        color = AppColors.colorWhite,
                        fontSize = scaledSp(9),
                        fontWeight = FontWeight.Medium
                    )
                    Text(
                        text = localize(AppString.auction_rules_step_size),
                        modifier = Modifier.weight(0.9f),
                        color = AppColors.colorWhite,
                        fontSize = scaledSp(9),
                        fontWeight = FontWeight.Medium
                    )
                }
                // Each range's rangeEnd is treated as exclusive, so the label shows rangeEnd -
                // 1: a step with rangeStart 100 and rangeEnd 500 reads as the formatted 100 to
                // 499. Rows keep the list's order, and an empty list leaves only the header.
                stepSizes.forEach { stepSize ->
                    // Long.MAX_VALUE marks the open-ended top range
                    val rangeLabel = if (stepSize.rangeEnd == Long.MAX_VALUE) {
                        "$" + Formatter.createRoundedFormat().format(stepSize.rangeStart) + " " + localize(AppString.auction_step_more)
                    } else {
                        "$" + Formatter.createRoundedFormat().format(stepSize.rangeStart) + " - " + Formatter.createRoundedFormat().format(stepSize.rangeEnd - 1)
                    }
                    // createRoundedFormat is called separately for each formatted value. With a
                    // step of 10 the message reads as "$" followed by the formatted 10. With a
                    // rangeEnd of Long.MAX_VALUE, no upper bound is printed, and the label ends
                    // with the localized "more" text.
                    auctionRuleRow(
                        title = rangeLabel,
                        message = "$" + Formatter.createRoundedFormat().format(stepSize.step)
                    )
                }
            }

            Spacer(
                modifier = Modifier.size(
                    scaledDp(
                        10
                    )
                )
            )
            // The hint row sits below the table. A 6 spacer separates the 13-sized icon from the
            // hint text.
            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Image(
                    painter = painterResource(R.drawable.ic_asked_red),
                    contentDescription = null,
                    modifier = Modifier.size(scaledDp(13))
                )
                Spacer(
                    modifier = Modifier.size(
                        scaledDp(
                            6
                        )
                    )
                )
                Text(
                    text = localize(AppString.auction_rules_hint),
                    color = AppColors.colorWhite,
                    fontSize = scaledSp(9),
                    fontWeight = FontWeight.Normal
                )
            }
        }

        // The modifier order sets the tap area. The top padding of 6 is applied outside the
        // clickable box. size(34) then fixes the tappable square, and noRippleClickable covers all
        // of it. The inner padding of 10 shrinks the drawn icon to 14. The offset of 6 shifts only
        // the drawing to the right, leaving the tap area where it is.
        Image(
            painter = painterResource(R.drawable.ic_close_x),
            contentDescription = "close",
            modifier = Modifier
                .align(Alignment.TopEnd)
                .padding(top = scaledDp(6))
                .size(scaledDp(34))
                .noRippleClickable(onClose)
                .padding(scaledDp(10))
                .offset(x = scaledDp(6))
        )
    }
}
