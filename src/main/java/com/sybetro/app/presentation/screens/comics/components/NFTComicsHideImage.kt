/*
 * Shows a drawable resource as a low-detail fill under a translucent colour wash, with hidden
 * choosing both the image filter and the wash colour.
 */
package com.sybetro.app.presentation.screens.comics.components

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ColorMatrix
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext

@Composable
fun NFTComicsHideImage(imageId: Int, hidden: Boolean) {
    val context = LocalContext.current;

    // With hidden false the picture is turned grayscale by a zero-saturation matrix; with hidden
    // true it keeps its own colours.
    val colorFilter = if (hidden) {
        null
    } else {
        ColorFilter.colorMatrix(ColorMatrix().apply { setToSaturation(0f) })
    }

    // The resource is decoded on each recomposition, and !! throws if it cannot be decoded as a
    // bitmap.
    val originalBitmap = BitmapFactory.decodeResource(context.resources, imageId)!!
    val radius = 20
    // Scaling down to a 20×20 bitmap and stretching it back over the whole space with Crop is what
    // removes the detail.
    val resizedBitmap = Bitmap.createScaledBitmap(originalBitmap, radius, radius, true)
    Image(
        bitmap = resizedBitmap.asImageBitmap(),
        contentDescription = "",
        modifier = Modifier.fillMaxSize(),
        contentScale = ContentScale.Crop,
        colorFilter = colorFilter
    )

    val color: Color = if (hidden) {
        Color(0xFF044372)
    } else {
        Color(0xFF171717)
    }
    // Composed after the Image with fillMaxSize, so a parent that stacks its children draws this
    // wash over the picture at 80% opacity.
    Spacer(
        modifier = Modifier
            .fillMaxSize()
            .background(color.copy(alpha = 0.8f), shape = RectangleShape)
    )
}
