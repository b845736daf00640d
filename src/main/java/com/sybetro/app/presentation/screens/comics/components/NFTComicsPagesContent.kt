/*
 * Draws one clickable box for each comic page, and tags each box with the page's layoutData as its
 * layoutId so that the caller's enclosing layout can place it. Pages that have a market item show
 * their image cropped to fill the box. All other pages go through NFTComicsHideImage. The page
 * whose number equals firstLockedPageNumber() shows its number on top, and other pages without a
 * market item show a lock icon.
 */
package com.sybetro.app.presentation.screens.comics.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import com.sybetro.app.presentation.base.noRippleClickable
import com.sybetro.app.presentation.screens.comics.models.NFTComicsUI
import com.sybetro.app.presentation.ui.AppColors
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.presentation.ui.scaledSp

@Composable
internal fun NFTComicsPagesContent(
    comics: NFTComicsUI,
    onPageClick: (NFTComicsUI.ComicsPage) -> Unit,
) {
    // The boxes are emitted straight into the caller's layout in list order, with no wrapper of
    // their own, so any positioning comes only from the layoutId.
    comics.pages.forEach {
        val layoutData = it.layoutData
        Box(
            Modifier
                .layoutId(layoutData)
                .noRippleClickable {
                    // The click hands back the whole page object, not just its number.
                    onPageClick(it)
                },
            contentAlignment = Alignment.Center,
        ) {
            if (it.hasMarketItem()) {
                Image(
                    painter = painterResource(it.image),
                    "",
                    Modifier.fillMaxSize(),
                    contentScale = ContentScale.Crop
                )
            } else {
                // The flag is true only for the page matching firstLockedPageNumber(), so
                // NFTComicsHideImage can draw that page differently from the other hidden ones.
                NFTComicsHideImage(it.image, comics.firstLockedPageNumber() == it.pageNumber)
            }
            // The number check comes before the lock check, so the first locked page shows its
            // number and never the lock. For example, if firstLockedPageNumber() returns 3 and
            // pages 3 to 5 have no market item, page 3 shows "3" while pages 4 and 5 show the
            // lock.
            if (comics.firstLockedPageNumber() == it.pageNumber) {
                Text(
                    it.pageNumber.toString(),
                    color = AppColors.colorWhite,
                    fontSize = 35.scaledSp(),
                    fontWeight = FontWeight.ExtraBold
                )
            } else if (!it.hasMarketItem()) {
                // The lock is tinted white at half opacity and sized at 34 scaled dp, whatever the
                // size of the box.
                Image(
                    painterResource(com.sybetro.app.R.drawable.ic_nft_comics_page_lock),
                    "",
                    Modifier.size(34.scaledDp()),
                    colorFilter = ColorFilter.tint(
                        AppColors.colorWhite.copy(alpha = 0.5f)
                    )
                )
            }
        }
    }
}
