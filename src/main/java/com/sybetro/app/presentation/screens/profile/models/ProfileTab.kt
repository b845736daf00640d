package com.sybetro.app.presentation.screens.profile.models

/**
 * Tabs of the own profile screen, in the order the tab row shows them.
 */
enum class ProfileTab {
    Statistic,
    Customization,
}
