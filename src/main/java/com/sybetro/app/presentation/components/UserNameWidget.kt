/*
 * Shows a one-line user name preceded by a row of small emoji images, all styled by a
 * UserCustomization. The emoji images load asynchronously through Coil. The name colour is parsed
 * from a colour string and falls back to the theme colour.
 */
package com.sybetro.app.presentation.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import coil.compose.rememberAsyncImagePainter
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.presentation.ui.scaledSp
import com.sybetro.domain.models.user.UserCustomization

@Composable
fun UserNameWidget(
    modifier: Modifier = Modifier,
    name: String,
    customization: UserCustomization
) {
    Box(
        modifier = modifier,
    ) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(4.scaledDp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Draws one 16-unit image per URL, in list order; an empty list leaves only the name.
            customization.emojiUrlList.forEach { url ->
                Image(
                    painter = rememberAsyncImagePainter(url),
                    contentDescription = null,
                    modifier = Modifier.size(16.scaledDp),
                    contentScale = ContentScale.Inside
                )
            }

            // End padding grows with the emoji count at 16 units per image: 3 emojis give 48
            // scaledDp, and none gives 0.
            val nudzNemPadd = 16.scaledDp * customization.emojiUrlList.size
            // maxLines 1 with Ellipsis cuts a long name off with an ellipsis instead of wrapping
            // it.
            Text(
                text = name,
                modifier = Modifier.padding(end = nudzNemPadd),
                // Falls back to the theme colour when the name colour is missing or unparsable
                color = runCatching {
                    // The !! throws when nameColor is null, and runCatching turns that exception
                    // into the fallback.
                    Color(android.graphics.Color.parseColor(customization.nameColor!!))
                }.getOrDefault(AppTheme.colors.textMain),
                fontSize = 12.scaledSp,
                fontWeight = FontWeight.ExtraBold,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )
        }
    }
}
