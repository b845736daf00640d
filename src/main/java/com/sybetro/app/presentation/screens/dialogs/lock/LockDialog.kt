/*
 * Shows a locked-feature card whose description and button label depend on a LockType, with
 * separate callbacks for the close icon and the action button. LockDialog only lays out the card
 * and forwards taps, and LockDialogWithNavigation supplies both callbacks from a Navigator. The
 * title and the illustration are the same for every type.
 */
package com.sybetro.app.presentation.screens.dialogs.lock

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import com.sybetro.app.R
import com.sybetro.app.presentation.base.noRippleClickable
import com.sybetro.app.presentation.components.AppButton
import com.sybetro.app.presentation.components.DrawableImage
import com.sybetro.app.presentation.localization.AppString
import com.sybetro.app.presentation.localization.localize
import com.sybetro.app.presentation.navigation.Navigator
import com.sybetro.app.presentation.ui.AppColors
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.presentation.ui.scaledSp
import com.sybetro.app.presentation.utils.formatter.toSpanned

/**
 * Unlike InfoDialogContent, the close icon and the main button report through different callbacks,
 * so a caller can give the button its own behavior.
 */
@Composable
fun LockDialog(
    type: LockType,
    onClose: () -> Unit,
    onAction: () -> Unit,
) {
    // Background before padding keeps the 12 inset inside the rounded area, the same as in the
    // info card.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .background(
                color = AppTheme.colors.areaBackground,
                shape = RoundedCornerShape(18.scaledDp())
            )
            .padding(12.scaledDp())
    ) {
        // Aligned top-end, it overlays the column; a tap anywhere in its 24 square calls onClose,
        // while the 4 padding only shrinks the drawn glyph.
        Icon(
            imageVector = ImageVector.vectorResource(R.drawable.ic_x),
            contentDescription = null,
            modifier = Modifier
                .align(Alignment.TopEnd)
                .size(24.scaledDp())
                .noRippleClickable { onClose() }
                .padding(4.scaledDp()),
            tint = AppTheme.colors.iconTint
        )

        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Spacer(modifier = Modifier.height(20.scaledDp()))

            // FillHeight scales the artwork to the full 152 height of its box, which has no
            // padding.
            DrawableImage(
                resId = R.drawable.locked,
                modifier = Modifier.size(152.scaledDp()),
                contentScale = ContentScale.FillHeight,
            )

            Spacer(modifier = Modifier.height(18.scaledDp()))

            Text(
                text = localize(AppString.lock_title),
                color = AppColors.colorWhite,
                fontSize = 18.scaledSp(),
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center
            )

            Spacer(modifier = Modifier.height(16.scaledDp()))

            // Each LockType picks its own description resource, and this when has no else branch,
            // so a new LockType value will not compile until it is mapped here and in the button
            // label below.
            Text(
                text = when (type) {
                    LockType.Auction -> AppString.lock_auction_desc
                    LockType.NftComics -> AppString.lock_nft_comics_desc
                    LockType.NftMarketplace -> AppString.lock_nft_marketplace_desc
                    // The create type reuses the plain marketplace resource, so NftMarketplace and
                    // NftMarketplaceCreate show the same description and, below, the same button
                    // label.
                    LockType.NftMarketplaceCreate -> AppString.lock_nft_marketplace_desc
                }.let {
                    // Only the description goes through toSpanned; the button label below is used
                    // as the plain localized string.
                    localize(it).toSpanned()
                },
                color = AppTheme.colors.textLabel,
                fontSize = 11.scaledSp(),
                textAlign = TextAlign.Center,
            )

            Spacer(modifier = Modifier.height(20.scaledDp()))

            // Spans 80% of the column at height 36, slightly narrower and taller than the info
            // card's button.
            AppButton(
                text =
                    when (type) {
                    LockType.Auction -> AppString.lock_auction_action
                    LockType.NftComics -> AppString.lock_nft_comics_action
                    LockType.NftMarketplace -> AppString.lock_nft_marketplace_action
                    LockType.NftMarketplaceCreate -> AppString.lock_nft_marketplace_action
                }.let {
                        localize(it)
                    },
                backgroundColor = AppColors.colorBlue,
                onClick = {
                    onAction()
                },
                modifier = Modifier
                    .fillMaxWidth(0.8f)
                    .height(36.scaledDp())
            )

            Spacer(modifier = Modifier.height(18.scaledDp()))
        }
    }
}

/**
 * Both callbacks are bound to navigateUp, so here the action button closes the dialog exactly as
 * the close icon does; any other action needs LockDialog called directly with its own onAction.
 */
@Composable
fun LockDialogWithNavigation(
    navigator: Navigator,
    lockType: LockType,
) {
    LockDialog(
        type = lockType,
        onClose = {
            navigator.navigateUp()
        },
        onAction = {
            navigator.navigateUp()
        }
    )
}
