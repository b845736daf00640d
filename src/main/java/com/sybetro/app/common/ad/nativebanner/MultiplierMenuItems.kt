/*
 * Draws a selectable list of multipliers as full-width rows, each with its value, an optional
 * premium badge and a 1.dp bottom line. A row matches the current multiplier by equality on its
 * wrapped value. With a null multiplier no row matches, so none is highlighted. A click clears the
 * shared state before it passes the chosen multiplier to onSelect. The class keeps nothing between
 * compositions besides its constructor values.
 */
package com.sybetro.app.common.ad.nativebanner

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.shape.RoundedCornerShape
import com.sybetro.app.presentation.base.ImmutableList
import com.sybetro.app.presentation.base.appClickable
import com.sybetro.app.presentation.models.trading.MultiplierUI
import com.sybetro.app.presentation.ui.AppColors
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.presentation.ui.scaledSp
import com.sybetro.domain.models.trading.Multiplier

/**
 * Renders one row per multiplier. The row equal to the current multiplier gets the highlight
 * background and blue underline. Other rows pass Color.Unspecified instead.
 */
class MultiplierMenuItems(
    private val list: ImmutableList<MultiplierUI>,
    private val multiplier: Multiplier?,
    private val modifier: Modifier,
    private val onSelect: (Multiplier) -> Unit,
    private val state: MutableState<Any?>
) {

    /**
     * Emits the rows straight into the caller's layout: no Column is created here, so how the rows
     * stack depends on the container that calls Content.
     */
    @Composable
    fun Content() {

        // Rows follow list order, and an empty list draws nothing.
        list.items.forEach { multiplierItem ->

            val backgroundColor = if (multiplierItem.wrapped == multiplier) AppTheme.colors.areaHighlightBackground else Color.Unspecified
            // With Color.Unspecified the line is not drawn on unselected rows, but it keeps its
            // 1.dp height, so every row has the same size.
            val underlineColor = if (multiplierItem.wrapped == multiplier) Color(0xFF325ED7) else Color.Unspecified

            // The caller's modifier is applied to every row, not to the list as a whole.
            Box(
                modifier = modifier
                    .fillMaxWidth()
                    .background(backgroundColor, RectangleShape)
            ) {

                // The vertical padding comes before appClickable, so it lies outside the click
                // area. The horizontal padding comes after it, so it lies inside the click area
                // and only insets the texts.
                Row(
                    modifier = Modifier
                        .align(Alignment.Center)
                        .padding(vertical = 2.scaledDp())
                        .appClickable {
                            // State is reset to null before the selection is reported, on every
                            // click, including the already selected row.
                            state.value = null
                            onSelect(multiplierItem.wrapped)
                        }
                        .padding(horizontal = 12.scaledDp()),
                    verticalAlignment = Alignment.CenterVertically
                ) {

                    // weight(1f) gives the value all the width the badge leaves, which pushes the
                    // badge to the row's end.
                    Text(
                        modifier = Modifier.weight(1f),
                        text = multiplierItem.wrapped.value.toString(),
                        color = AppColors.colorWhite,
                        fontSize = 12.scaledSp(),
                        textAlign = TextAlign.Start
                    )

                    // The badge appears only for premium multipliers.
                    if (multiplierItem.wrapped.isPremium) {
                        // The badge uses the same color as the selected row's underline.
                        Text(
                            modifier = Modifier
                                .background(
                                    Color(0xFF325ED7),
                                    RoundedCornerShape(2.scaledDp())
                                )
                                .padding(6.scaledDp(), 2.scaledDp()),
                            text = "PREMIUM",
                            color = AppColors.colorWhite,
                            fontSize = 5.scaledSp(),
                        )
                    }

                }

                // The 1.dp underline is unscaled, unlike the scaledDp sizes elsewhere.
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .align(Alignment.BottomCenter)
                        .height(1.dp)
                        .background(underlineColor, RectangleShape)
                )

            }

        }
    }

}
