/*
 * Declares a class with no members or behaviour.
 */
package com.sybetro.app.presentation.screens.profile.models

class LuxuryCategory {
}
