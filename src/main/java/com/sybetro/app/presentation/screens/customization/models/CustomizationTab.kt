package com.sybetro.app.presentation.screens.customization.models

/** All items of a category, or only the ones the user owns. */
enum class CustomizationTab {
    Shop,
    Purchased,
}
