/*
 * Draws a drawable resource as an image with an empty content description, under two names:
 * DrawableImage does the work and drawableImage passes every argument to it unchanged.
 */
package com.sybetro.app.presentation.components

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource

/**
 * Modifier has no default, so each caller must pass one; scaling defaults to fitting the whole
 * image inside the bounds.
 */
@Composable
fun DrawableImage(
    resId: Int,
    modifier: Modifier,
    colorFilter: ColorFilter? = null,
    contentScale: ContentScale = ContentScale.Fit,
) = Image(
    painter = painterResource(resId),
    contentDescription =  "",
    modifier = modifier,
    colorFilter = colorFilter,
    contentScale = contentScale
)

// The lower-case name some screens call it by
@Composable
fun drawableImage(
    resId: Int,
    modifier: Modifier,
    colorFilter: ColorFilter? = null,
    contentScale: ContentScale = ContentScale.Fit,
) = DrawableImage(resId, modifier, colorFilter, contentScale)
