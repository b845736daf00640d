package com.sybetro.app.presentation.screens.rating.models

/**
 * Leaderboards of the rating screen; the order is the tab order.
 */
enum class RatingTab {
    Global,
    Tournament,
}
