package com.sybetro.app.presentation.screens.luckyspin.models

import androidx.annotation.DrawableRes
import com.sybetro.app.R

/**
 * Kinds of prize a wheel sector stands for, with the wheel's icon of each and its chance in
 * percent: the wheel has four sectors, two of them money.
 */
enum class LuckySpinItemType(@DrawableRes val iconRes: Int, val chance: Int) {
    Money(R.drawable.spin_icon_coins, 50),
    Puzzle(R.drawable.spin_icon_image, 25),
    Decoration(R.drawable.spin_icon_bonus, 25),
}
