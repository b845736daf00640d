package com.sybetro.app.presentation.screens.dialogs.welcome

/**
 * Declares no members; showWelcomeDialog does not take a view model.
 */
class WelcomeViewModel
