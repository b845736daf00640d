/*
 * Renders the premium special-offer screen as one vertical stack. The stack holds a header image
 * with a close icon, a title, a description that highlights the discount and shows a deadline, and
 * one selectable card per subscription period. Below those come a price line for the chosen
 * period, a buy button and a payment-method row. The function keeps no state of its own and
 * redraws from state.prices, state.selected and state.deadline. Every tap goes out through
 * dispatch as a Close, Select or Buy action.
 */
package com.sybetro.app.presentation.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp
import com.sybetro.app.R
import com.sybetro.app.presentation.localization.AppString
import com.sybetro.app.presentation.localization.localize
import com.sybetro.app.presentation.screens.premium.special.PremiumSpecialOfferMVI
import com.sybetro.app.presentation.screens.premium.special.components.PremiumSubscriptionItem
import com.sybetro.app.presentation.ui.AppColors
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.presentation.ui.scaledSp
import com.sybetro.app.presentation.utils.formatter.Formatter
import ua.torbenia.billing.library.models.PlayMarketSubscription

@Composable
fun PremiumSpecialOfferContent(
    paddingValues: PaddingValues,
    state: PremiumSpecialOfferMVI.State,
    dispatch: (PremiumSpecialOfferMVI.Action) -> Unit,
) {
    // The caller's paddingValues is applied only here, so every child below sits inside it.
    Column(modifier = Modifier
        .padding(paddingValues)) {
        // The Box lets the close icon overlay the header art: the header is centered and the icon
        // is pinned to the top-end corner.
        Box(Modifier.fillMaxWidth()) {
            Image(
                painterResource(R.drawable.premium_special_offer_header),
                contentDescription = "",
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        top = scaledDp(48),
                        bottom = scaledDp(20),
                    )
                    .height(scaledDp(150))
                    .align(Alignment.Center),
            )
            // Because clickable comes before padding and size, the touch area includes the
            // padding. With 16 for the icon and 15 on each side, the area is about 46 scaled units
            // square rather than 16.
            Image(
                painterResource(R.drawable.ic_close_dialog),
                contentDescription = "",
                modifier = Modifier
                    .clickable { dispatch(PremiumSpecialOfferMVI.Action.Close) }
                    .padding(scaledDp(15))
                    .size(scaledDp(16))
                    .align(Alignment.TopEnd)
            )
        }

        Column {
            Text(
                text = localize(AppString.lobby_action_premium),
                modifier = Modifier.align(Alignment.CenterHorizontally),
                color = AppTheme.colors.textMain,
                fontSize = 24.sp,
                fontWeight = FontWeight.Bold,
            )

            // Smallest discount among the offered prices
            val percent =
                state.prices.values.minOfOrNull { it.discount ?: 0 }
                    .let { it ?: 0 }

            // If prices is empty or every discount is null, percent falls back to 0 and the text
            // reads 0%. With discounts of 30 and 50, percent is 30 and "30%" is passed as the
            // format argument.
            val percentText = localize(AppString.premium_special_offer_more_than, "$percent%")
            // The spread array passes two separate format arguments in this order: the percent
            // phrase first, then the deadline formatted with the shared date format.
            val descText =
                localize(
                    AppString.premium_special_offer_desc,
                    *arrayOf(
                        percentText,
                        Formatter.getDateFormat().format(state.deadline)
                    )
                )

            val specialStringAnnotated =
                buildAnnotatedString {
                    append(descText)

                    // The styled range starts at the first occurrence of percentText, when it is
                    // found, and ends after its last character. For example, if percentText
                    // starts at index 10 and is 14 characters long, the style covers indices 10 to
                    // 24 (exclusive).
                    val startIndex = descText.indexOf(percentText)
                    // If the localized description does not contain percentText verbatim, indexOf
                    // returns -1 and the whole description renders in the plain style set on the
                    // Text below. The span overrides color, size and weight only inside that
                    // range.
                    if (startIndex >= 0) addStyle(
                        SpanStyle(
                            color = AppColors.colorSeaGreen,
                            fontSize = scaledSp(14),
                            fontWeight = FontWeight.W400
                        ),
                        startIndex,
                        startIndex + percentText.length,
                    )
                }

            Spacer(Modifier.height(scaledDp(12)))
            Text(
                text = specialStringAnnotated,
                modifier = Modifier
                    .align(Alignment.CenterHorizontally)
                    .padding(horizontal = scaledDp(24)),
                color = AppTheme.colors.textMain,
                fontSize = scaledSp(14),
                fontWeight = FontWeight.Normal,
                textAlign = TextAlign.Center,
            )

            Spacer(Modifier.height(scaledDp(12)))

            // Every card gets weight(1f), so the row splits its width equally among however many
            // periods are in state.prices. With two periods, each card gets half of what remains
            // after the 10-unit gap. Cards follow the map's iteration order.
            Row(
                modifier = Modifier
                    .padding(horizontal = scaledDp(20)),
                horizontalArrangement = Arrangement.spacedBy(scaledDp(10)),
            ) {
                // A card is highlighted only when its key equals state.selected. If the selection
                // is not a key in the map, no card is highlighted.
                state.prices.forEach { (period, price) ->
                    PremiumSubscriptionItem(
                        period = period,
                        item = price,
                        selected = period == state.selected,
                        modifier = Modifier
                            .weight(1f)
                            .height(scaledDp(70))
                            .clickable { dispatch(PremiumSpecialOfferMVI.Action.Select(period)) }
                    )
                }
            }

            Spacer(Modifier.height(scaledDp(18)))
            Column(
                modifier = Modifier
                    .padding(horizontal = scaledDp(20)),
            ) {

                // If the selected period has no entry in prices, the price argument becomes an
                // empty string, so the description still renders, just without a price.
                val currentPrice = state.prices[state.selected]
                val currentPriceValue = currentPrice?.price ?: ""
                // Only Annual uses the yearly wording; every other period falls through to the
                // monthly wording.
                val priceDescText =
                    if (state.selected == PlayMarketSubscription.Period.Annual)
                        localize(
                            AppString.premium_year_description,
                            currentPriceValue
                        )
                    else
                        localize(
                            AppString.premium_month_description,
                            currentPriceValue
                        )

                Text(
                    text = priceDescText,
                    color = AppTheme.colors.textMain,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Normal,
                    textAlign = TextAlign.Center,
                )

                Spacer(Modifier.size(scaledDp(10)))

                // Buy carries no period, so whatever handles it has to read the current selection
                // from state.
                AppButtonWithBadge(
                    text = localize(AppString.premium_buy),
                    backgroundColor = AppColors.colorBlue,
                    onClick = { dispatch(PremiumSpecialOfferMVI.Action.Buy) },
                    modifier = Modifier
                        .fillMaxWidth(),
                )

                Spacer(Modifier.size(scaledDp(8)))

                Row(
                    modifier = Modifier.align(Alignment.CenterHorizontally),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(
                        text = localize(AppString.premium_pay_type),
                        color = AppTheme.colors.textAlmostWhite,
                        fontSize = scaledSp(11),
                        fontWeight = FontWeight.Normal,
                        textAlign = TextAlign.Center,
                    )

                    // Here size comes before padding, so the 5-unit start padding sits inside the
                    // 18-unit box. The logo is drawn about 13 units wide rather than widening the
                    // row.
                    Image(
                        painterResource(R.drawable.google_pay),
                        contentDescription = null,
                        modifier = Modifier
                            .size(scaledDp(18))
                            .padding(start = scaledDp(5))
                    )
                }

                Spacer(Modifier.size(scaledDp(10)))
            }
        }
    }
}
