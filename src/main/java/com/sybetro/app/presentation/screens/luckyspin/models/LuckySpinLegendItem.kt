/*
 * Holds one lucky-spin legend entry: an item type with its localized title and description.
 */
package com.sybetro.app.presentation.screens.luckyspin.models

import com.sybetro.app.presentation.localization.AppString

class LuckySpinLegendItem(
    val type: LuckySpinItemType,
    val title: AppString,
    val desc: AppString
)
