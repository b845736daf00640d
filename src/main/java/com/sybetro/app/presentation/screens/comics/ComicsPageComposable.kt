/*
 * Shows a modal dialog for one comics page, with the page image, a title looked up by a key built
 * from count, and one bottom action. If page.hasMarketItem() is true, the image is drawn plainly;
 * otherwise it is hidden and a lock icon is laid over it. While isLoadingComics is true a spinner
 * takes the place of the action. Otherwise a page without a market item gets a buy button that
 * passes the page to onBuy, and any other page gets an OK button that calls onClose. PageBuyButton
 * fills the buy button's row with a coin icon and the price label.
 */
package com.sybetro.app.presentation.screens.comics

import com.sybetro.app.presentation.localization.localize
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog

import com.sybetro.app.R
import com.sybetro.app.presentation.base.noRippleClickable
import com.sybetro.app.presentation.components.AppButton
import com.sybetro.app.presentation.components.DrawableImage
import com.sybetro.app.presentation.localization.AppString
import com.sybetro.app.presentation.localization.localize
import com.sybetro.app.presentation.localization.localizeKey
import com.sybetro.app.presentation.screens.comics.components.NFTComicsHideImage
import com.sybetro.app.presentation.screens.comics.models.NFTComicsUI
import com.sybetro.app.presentation.ui.AppColors
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.presentation.ui.scaledSp
import com.sybetro.app.presentation.utils.formatter.Formatter

@Composable
fun BuyComicsDialog(
    page: NFTComicsUI.ComicsPage,
    count: Int,
    isLoadingComics: Boolean,
    onBuy: (NFTComicsUI.ComicsPage) -> Unit,
    onClose: () -> Unit
) {
    // Dismissing the dialog (back press or a tap outside) goes to the same onClose as the close
    // icon and the OK button, so the caller decides when the dialog leaves composition.
    Dialog(onDismissRequest = onClose) {
        // Padding comes both before and after background and border: the first 12 leaves a margin
        // outside the rounded frame, and the second insets the content inside it.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .padding(12.scaledDp)
                .background(AppTheme.colors.areaBackground, RoundedCornerShape(16.scaledDp))
                .border(
                    width = 1.dp,
                    color = Color.Black,
                    shape = RoundedCornerShape(16.scaledDp)
                )
                .padding(12.scaledDp)
        ) {

            // The Column is declared after this icon, so it draws on top where the two overlap.
            // size(24) followed by padding(5) leaves a 14-unit area for the icon itself.
            Image(
                painter = painterResource(id = R.drawable.ic_close_1),
                contentDescription = "close",
                modifier = Modifier
                    .align(Alignment.TopEnd)
                    .size(24.scaledDp)
                    .padding(5.scaledDp)
                    .noRippleClickable(onClose)
            )
            Column(
                modifier = Modifier.fillMaxWidth(),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The image area is a square: fillMaxWidth(0.6f) takes 60% of the column width,
                // and aspectRatio(1f) sets the height equal to that width.
                Box(
                    modifier = Modifier
                        .padding(15.scaledDp)
                        .fillMaxWidth(0.6f)
                        .aspectRatio(1f)
                ) {
                    // The same hasMarketItem() check also picks the action below, so the plain
                    // image always appears with the OK button. The locked image appears with the
                    // buy button or with the spinner.
                    if (page.hasMarketItem()) {
                        DrawableImage(
                            page.image,
                            modifier = Modifier.fillMaxSize()
                        )
                    } else {
                        // The lock is tinted white at 70% alpha, takes half the box width and is
                        // centred over the hidden image.
                        NFTComicsHideImage(page.image, true)
                        Image(
                            painter = painterResource(id = R.drawable.lock_icon),
                            contentDescription = "",
                            colorFilter = ColorFilter.tint(color = AppColors.colorWhite.copy(alpha = 0.7f)),
                            modifier = Modifier
                                .fillMaxWidth(0.5f)
                                .align(Alignment.Center)
                        )
                    }
                }
                Spacer(Modifier.size(8.scaledDp))
                // The key depends on count; for example, count 3 reads "nft_location_3". Every
                // count passed in therefore needs a matching localized entry.
                Text(
                    text = localizeKey("nft_location_$count"),
                    textAlign = TextAlign.Center,
                    fontWeight = FontWeight.Bold,
                    color = AppColors.colorWhite,
                    fontSize = 20.scaledSp
                )

                Spacer(Modifier.size(20.scaledDp))
                val isLoaded = !isLoadingComics
                // The first matching branch wins, so while loading, neither the buy button nor the
                // OK button is shown.
                if (isLoadingComics) {
                    CircularProgressIndicator()
                } else if (!page.hasMarketItem()) {
                    // Only the container colours are overridden; disabledContainerColor is used
                    // whenever enabled is false.
                    val buttonColors = ButtonDefaults.buttonColors(
                        containerColor = AppColors.colorGreen,
                        disabledContainerColor = Color(0xAAAAAAAA)
                    )
                    // RoundedCornerShape(50) is a percentage, so each corner radius is half the
                    // 36-unit height and both ends come out fully round. onClick only hands the
                    // page to onBuy and leaves closing to the caller.
                    Button(
                        colors = buttonColors,
                        modifier = Modifier
                            .fillMaxWidth(0.75f)
                            .height(36.scaledDp),
                        shape = RoundedCornerShape(50),
                        enabled = isLoaded,
                        contentPadding = PaddingValues(horizontal = 8.scaledDp),
                        onClick = { onBuy(page) }
                    ) {
                        // PageBuyButton is a RowScope extension, so it can be called only from a
                        // RowScope, which Button's content lambda provides.
                        PageBuyButton(page)
                    }
                } else {
                    AppButton(
                        text = localize(AppString.ok),
                        backgroundColor = AppColors.colorGreen,
                        onClick = onClose,
                        modifier = Modifier
                            .fillMaxWidth(0.75f)
                            .height(36.scaledDp)
                    )

                }
                Spacer(Modifier.size(12.scaledDp))
            }

        }
    }
}

/**
 * Lays out a coin icon, a 4 dp gap and a price label in the button row. The price is
 * page.marketItem?.price, or 0.0 when marketItem is null. It is formatted by
 * Formatter.formatAbbreviated with an empty second argument and passed into the
 * "comics_buy_buy_part1" localized string.
 */
@Composable
private fun RowScope.PageBuyButton(page: NFTComicsUI.ComicsPage) {
    Image(
        painterResource(R.drawable.ic_coin),
        modifier = Modifier
            .size(18.dp),
        contentDescription = null
    )
    Spacer(Modifier.size(4.dp))
    Text(
        text = localizeKey("comics_buy_buy_part1", Formatter.formatAbbreviated(page.marketItem?.price ?: 0.0, "")),
        color = AppColors.colorWhite,
        fontSize = 18.sp,
        textAlign = TextAlign.Center,
        fontWeight = FontWeight.SemiBold
    )
}
