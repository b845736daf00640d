/*
 * Draws a market item preview in one of three ways, chosen by the category type. Frames reuse the
 * user photo widget and pass the colour as the name colour. Name colours fill the given shape with
 * the parsed colour. All other types load the icon through Coil, and a remembered painter state
 * keeps a dark placeholder drawn behind the image until loading succeeds.
 */
package com.sybetro.app.presentation.components

import android.graphics.Color
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.graphics.Color as ComposeColor
import coil.compose.AsyncImage
import coil.compose.AsyncImagePainter
import coil.request.CachePolicy
import coil.request.ImageRequest
import coil.size.Scale
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.presentation.ui.scaledSp
import com.sybetro.domain.models.market.MarketCategoryType
import com.sybetro.domain.models.user.UserCustomization

@JvmName("MarketImage")
@Composable
fun MarketImage(
    modifier: Modifier,
    size: TextUnit = 16.scaledSp(),
    type: MarketCategoryType,
    icon: String,
    colour: String,
    shape: Shape = CircleShape,
) {
    when (type) {
        MarketCategoryType.FRAME -> {
            UserPhotoWidget(
                modifier,
                UserCustomization(
                    nameColor = colour
                )
            )
        }

        // Color.parseColor throws IllegalArgumentException when colour is not a colour string it
        // can parse, such as "#RRGGBB".
        MarketCategoryType.NAME_COLOR -> {
            Box(
                modifier = modifier
                    .background(ComposeColor(Color.parseColor(colour)), shape)
            )
        }

        else -> {
            // PROPERTY images keep their full bounds, while every other image is clipped to the
            // shape.
            val imageModifier = if (type != MarketCategoryType.PROPERTY)
                modifier.clip(shape) else modifier

            val context = LocalContext.current
            // The request is keyed on icon, so it is rebuilt only when the URL changes and not on
            // every recomposition.
            val imageRequest = remember(icon) {
                ImageRequest.Builder(context)
                    .data(icon)
                    .memoryCachePolicy(CachePolicy.ENABLED)
                    .scale(Scale.FIT)
                    .build()
            }

            // This holds the last state reported by onState. Because drawBehind reads it, each
            // change redraws the placeholder.
            var state by remember {
                mutableStateOf<AsyncImagePainter.State>(AsyncImagePainter.State.Empty)
            }

            // The colour is read here in composition and captured, because the drawBehind lambda
            // runs later in the draw phase.
            val background = AppTheme.colors.areaDarkBackground

            AsyncImage(
                model = imageRequest,
                contentDescription = "",
                // Placeholder background while the image is not loaded
                modifier = imageModifier.drawBehind {
                    // The dark fill shows for the Empty, Loading and Error states. Only Success
                    // leaves the image without a background.
                    if (state !is AsyncImagePainter.State.Success) drawRect(background)
                },
                onState = { state = it },
            )
        }
    }
}
