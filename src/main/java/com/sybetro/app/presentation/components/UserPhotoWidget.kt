/*
 * Draws a circular user photo with a coloured frame and, when a flag URL exists, a small round
 * flag pinned near the bottom-start corner. Both images load asynchronously through Coil. The
 * photo fills whatever size the caller's modifier gives the Box, while the flag stays at a fixed
 * 15 units.
 */
package com.sybetro.app.presentation.components

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import coil.compose.SubcomposeAsyncImage
import coil.compose.rememberAsyncImagePainter
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.domain.models.user.UserCustomization

@Composable
fun UserPhotoWidget(
    modifier: Modifier,
    customization: UserCustomization,
) {
    // Children stack in order, so the flag is drawn over the photo. The photo's border comes
    // before clip, so the ring sits on the circle's edge. The background comes after clip, so it
    // fills only the circle behind a loading image.
    Box(
        modifier = modifier,
    ) {
        // avatarUrl wins over photoUrl; if both are null, the image model is null.
        val photoUrl = customization.avatarUrl ?: customization.photoUrl
        // flagUrl alone decides whether the overlay is drawn. The flag is shifted 4 units left and
        // 2 up from the corner and backed with white inside a half-unit white ring.
        val flagUrl = customization.flagUrl

        val frameColor = customization.frameColor
        // A null or blank frameColor yields no parsed colour, and the photo's border then falls
        // back to blue.
        val borderColor = if (frameColor != null && !frameColor.isBlank()) {
            Color(android.graphics.Color.parseColor(frameColor))
        } else {
            null
        }

        // Photo with frame
        SubcomposeAsyncImage(
            model = photoUrl,
            contentDescription = null,
            modifier = Modifier
                .fillMaxSize()
                .border(
                    BorderStroke(2.scaledDp, borderColor ?: Color.Blue),
                    CircleShape
                )
                .clip(CircleShape)
                .background(AppTheme.colors.areaBackground),
            contentScale = ContentScale.Crop
        )

        // Flag overlay in bottom-start corner
        flagUrl?.let { url ->
            Image(
                painter = rememberAsyncImagePainter(url),
                contentDescription = null,
                modifier = Modifier
                    .offset(x = (-4).scaledDp, y = (-2).scaledDp)
                    .size(15.scaledDp)
                    .align(Alignment.BottomStart)
                    .border(
                        BorderStroke(1.scaledDp / 2, Color.White),
                        CircleShape
                    )
                    .clip(CircleShape)
                    .background(Color.White),
                contentScale = ContentScale.Crop
            )
        }
    }
}
