package com.sybetro.app.presentation.screens.profile.tabs

/**
 * The avatar parts the customization tab's buttons open; the tab passes a part's ordinal.
 */
enum class AvatarPart {
    SKIN,
    CAP,
    TOP,
    EYES,
}
