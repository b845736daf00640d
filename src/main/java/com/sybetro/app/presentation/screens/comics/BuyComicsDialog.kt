/*
 * Wraps ComicsPageComposable in a dialog for one comics page, passing level, lvlItem and onBuy
 * through unchanged; onClose serves both as the dismiss handler and as the page's first argument.
 */
package com.sybetro.app.presentation.screens.comics

import androidx.compose.runtime.Composable
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.sybetro.app.presentation.screens.comics.models.NFTComicsUI

@Composable
fun showBuyComicsDialog(
    item: NFTComicsUI.ComicsPage,
    level: Int,
    lvlItem: Boolean,
    onBuy: (Int) -> Unit,
    onClose: () -> Unit
) {
    Dialog(
        onDismissRequest = onClose,
        properties = DialogProperties()
    ) {
        ComicsPageComposable(
            onClose,
            level,
            lvlItem,
            item,
            onBuy
        )
    }
}
