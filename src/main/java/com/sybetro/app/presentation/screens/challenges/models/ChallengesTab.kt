/*
 * Lists the two tabs of the challenges screen, Daily and General.
 */
package com.sybetro.app.presentation.screens.challenges.models

enum class ChallengesTab {
    Daily,
    General,
}
