/*
 * Builds the body of an NFT item dialog: a close icon, the item image, and then one of two views
 * chosen by wrapper.isAcquired. Before acquisition it shows the title, a profitability line built
 * from a localized string, and either an auction section or the buy buttons. After acquisition it
 * shows a congratulations text and a continue button. Nothing is held in local state: every value
 * comes from the parameters, so when the caller recomposes with a changed wrapper the view
 * switches. User actions go back through onClose, onAuctionReward and onBuy.
 */
package com.sybetro.app.presentation.screens.marketplace.nft.dialogs

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import coil.compose.AsyncImage
import com.sybetro.app.R
import com.sybetro.app.presentation.components.AppButton
import com.sybetro.app.presentation.components.DrawableImage
import com.sybetro.app.presentation.localization.AppString
import com.sybetro.app.presentation.localization.localize
import com.sybetro.app.presentation.screens.marketplace.nft.NFTMarketplaceMVI
import com.sybetro.app.presentation.ui.AppColors
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.presentation.ui.scaledSp
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.presentation.utils.formatter.Formatter

/**
 * balance, isBuyEnabled and maxAmount only reach ButtonsBuy, so they matter only for an item that
 * is not acquired and not for auction. onClose is wired to both the close icon and the continue
 * button.
 */
@Composable
fun NFTItemDialogContent(
    onClose: () -> Unit,
    item: NFTMarketplaceMVI.NFTNFTItemUI,
    useLocalImage: Boolean,
    onAuctionReward: () -> Unit,
    isBuyEnabled: Boolean,
    balance: Double,
    maxAmount: Long?,
    onBuy: (NFTMarketplaceMVI.NFTNFTItemUI, Boolean) -> Unit
) {

    // The item's wrapper is read once here, and its isAcquired flag picks the branches both above
    // the image and below it.
    val wrapper = item.wrapper
    Column(
        Modifier
            .fillMaxWidth()
            .background(AppTheme.colors.areaBackground, RoundedCornerShape(20.scaledDp()))
            .padding(14.scaledDp()),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The icon is pulled to the right edge by Alignment.End, while the rest of the column
        // stays centred.
        Icon(
            painterResource(R.drawable.close_ic),
            contentDescription = "",
            tint = AppTheme.colors.iconTint,
            modifier = Modifier
                .align(Alignment.End)
                .clickable {
                    onClose()
                }
        )

        // An acquired item shows no title; the congratulations text further down takes its place.
        if(!wrapper.isAcquired){
            Text(
                wrapper.title,
                fontSize = 20.scaledSp(),
                fontWeight = FontWeight.Medium,
                color = AppColors.colorWhite
            )
        }

        Spacer(Modifier.height(10.scaledDp()))

        // With useLocalImage, a fixed icon on a square box is shown and wrapper.icon is not
        // loaded.
        if (useLocalImage){
            Box(
                Modifier
                    .background(
                        color = Color.DarkGray,
                        shape = RoundedCornerShape(6.scaledDp())
                    )
                    .fillMaxWidth(0.7f)
                    .aspectRatio(1.0f)
            ) {
                DrawableImage(
                    resId = R.drawable.doge_ic,
                    modifier = Modifier
                        .align(Alignment.Center)
                        .size(50.scaledDp()),
                    contentScale = ContentScale.FillWidth
                )
            }
        } else {
            // This loads wrapper.icon with Coil's AsyncImage. It uses the same 70% width and
            // square ratio as the local box, so the dialog keeps its size in either mode.
            AsyncImage(
                model = wrapper.icon,
                contentDescription = "",
                modifier = Modifier.fillMaxWidth(0.7f).aspectRatio(1.0f)
            )
        }

        Spacer(Modifier.height(10.scaledDp()))

        if(!wrapper.isAcquired){
            val currencyName = ""
            // The same amountStr is inserted into the localized text and then searched for in it,
            // so the highlight only lines up if the string keeps it unchanged.
            val amountStr = Formatter.formatAbbreviated(wrapper.profitability, currencyName)
            // Any "+" is removed from the localized text because the Row below draws its own "+"
            // before the star icon, which would otherwise give two plus signs.
            val text = localize(
                AppString.nft_item_generate_money,
                amountStr
            ).replace("+", "")
            val annotatedString = buildAnnotatedString {
                append(text)
                // For example, with the text "Earn 1.2K daily" and amountStr "1.2K", startIndex is
                // 5 and endIndex is 9, so "Earn 1.2K" is shown yellow and " daily" stays white.
                val startIndex = text.indexOf(amountStr)
                val endIndex = startIndex + amountStr.length
                // Highlights the text from its start up to the end of the amount
                addStyle(
                    style = SpanStyle(
                        color = AppColors.colorLightYellow
                    ),
                    start = 0,
                    end = endIndex
                )
            }

            // The yellow "+", the star and the annotated text sit on one vertically centred line
            // and read as a single "+★ amount" label.
            Row (
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text("+",
                    fontSize = 16.scaledSp(),
                    fontWeight = FontWeight.Medium,
                    color = AppColors.colorLightYellow
                )
                Spacer(Modifier.width(3.scaledDp()))
                Image(
                    painterResource(R.drawable.ic_star),
                    contentDescription = "",
                    modifier = Modifier.size(14.scaledDp())
                )
                Text(
                    annotatedString,
                    color = AppColors.colorWhite,
                    fontSize = 16.scaledSp(),
                    fontWeight = FontWeight.Medium
                )
            }

            Spacer(Modifier.height(12.scaledDp()))

            // An auction item gets no buy buttons; its only action is onAuctionReward.
            if (wrapper.forAuction) {
                AuctionRewardSection(
                    onGoAuction = onAuctionReward
                )
            } else {
                // ButtonsBuy reports only whether the buy is the free one. The item is attached
                // here so the caller's onBuy gets both.
                ButtonsBuy(
                    wait = !isBuyEnabled,
                    price = wrapper.price,
                    balance = balance,
                    endTime = maxAmount,
                    onBuy = { isFree ->
                        onBuy(item, isFree)
                    }
                )
            }

        } else {
            // This is the acquired view. It replaces the title, profitability line and purchase
            // controls with a confirmation text.
            val text = localize(
                AppString.congratulations
            )

            Text(
                text,
                color = AppColors.colorWhite,
                fontSize = 16.scaledSp(),
                fontWeight = FontWeight.Medium
            )

            Spacer(Modifier.height(10.scaledDp()))

            // Continue only closes the dialog through onClose, the same callback as the close
            // icon.
            AppButton(
                localize(AppString.customization_continue),
                backgroundColor = AppColors.colorSeaGreen,
                onClick = {
                    onClose()
                },
                modifier = Modifier
                    .fillMaxWidth(1.0f)
                    .height(35.scaledDp())
                    .padding(horizontal = 20.scaledDp())
            )
        }
        // This bottom spacer follows both branches, so each view ends with the same gap.
        Spacer(Modifier.height(10.scaledDp()))
    }
}
