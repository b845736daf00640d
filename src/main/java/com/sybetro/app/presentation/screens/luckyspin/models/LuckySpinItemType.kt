package com.sybetro.app.presentation.screens.luckyspin.models

/**
 * Kinds of prize a wheel sector stands for.
 */
enum class LuckySpinItemType {
    Money,
    Puzzle,
    Decoration,
}
