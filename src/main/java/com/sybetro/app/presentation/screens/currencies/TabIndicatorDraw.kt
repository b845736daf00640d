package com.sybetro.app.presentation.screens.currencies

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * Reads the state on every draw, so a tab switch repaints it. tabIndex must equal the
 * CurrencyListTab ordinal.
 */
class TabIndicatorDraw(
    val tabIndex: Int, val indicatorColor: Long, val state: State<CurrenciesMVI.State>
) : (DrawScope) -> Unit {

    // Fills the area behind the tab only while it is the selected one
    override fun invoke(drawScope: DrawScope) {
        if (state.value.selectedTab.ordinal == tabIndex) {
            drawScope.drawRect(Color(indicatorColor.toULong()))
        }
    }

}
