/*
 * Lays out one label and value pair as a full-width row. The label sits at the start edge, the
 * value at the end edge, and both use the theme's main text color at scaledSp(10).
 */
package com.sybetro.app.presentation.screens.rating.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.presentation.ui.scaledSp
import com.sybetro.app.presentation.ui.AppTheme

@Composable
fun InfoItem(label: String, value: String) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = scaledDp(5)),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        Text(
            text = label,
            color = AppTheme.colors.textMain,
            fontSize = scaledSp(10)
        )
        // The weighted spacer takes all width the two texts leave. In a 300-wide row with an
        // 80-wide label and a 60-wide value it fills 160, so the value ends flush with the end
        // edge.
        Spacer(modifier = Modifier.weight(1f))
        Text(
            text = value,
            color = AppTheme.colors.textMain,
            fontSize = scaledSp(10)
        )
    }
}
