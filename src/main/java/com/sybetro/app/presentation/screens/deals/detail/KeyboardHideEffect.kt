/*
 * Hides the software keyboard whenever the bottom sheet is not in its expanded state.
 */
package com.sybetro.app.presentation.screens.deals.detail

import androidx.compose.material.BottomSheetScaffoldState
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.platform.SoftwareKeyboardController

/**
 * snapshotFlow emits the current isExpanded and then each change to it, so repeats of the same
 * value do not reach the collector.
 */
@OptIn(ExperimentalMaterialApi::class)
suspend fun KeyboardHideEffect(
    scaffoldState: BottomSheetScaffoldState,
    softwareKeyboardController: SoftwareKeyboardController?
) =
    snapshotFlow { scaffoldState.bottomSheetState.isExpanded }
        .collect(
            KeyboardVisibilityCollector(softwareKeyboardController)
        )
