package com.sybetro.app.presentation.screens.profile.models

/**
 * Tabs of another user's profile, in the order the tab row shows them.
 */
enum class PublicProfileTab {
    Statistic,
    NFT,
}
