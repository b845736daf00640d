/*
 * Draws a comic as a full-width white card around a square grid. NFTComicsLayout is sized to the
 * card's width at a 1:1 aspect ratio and filled by NFTComicsPagesContent, which receives the comic
 * and the page-click callback unchanged.
 */
package com.sybetro.app.presentation.screens.comics.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import com.sybetro.app.presentation.screens.comics.models.NFTComicsUI
import com.sybetro.app.presentation.ui.scaledDp

@Composable
fun NFTComicsComponent(comics: NFTComicsUI, onClickPage: (NFTComicsUI.ComicsPage) -> Unit) {
    // Modifier order sets the spacing: the first padding is a 12-unit outer margin left unpainted,
    // and the padding after background is a 4-unit white frame around the grid.
    val modifier = Modifier
        .fillMaxWidth()
        .padding(horizontal = 12.scaledDp)
        .background(color = Color.White, shape = RectangleShape)
        .padding(4.scaledDp)
    Box(
        modifier = modifier,
        contentAlignment = Alignment.TopStart
    ) {
        NFTComicsLayout(
            modifier = Modifier.fillMaxWidth().aspectRatio(1.0f),
            content = {
                NFTComicsPagesContent(comics, onClickPage)
            }
        )
    }
}
