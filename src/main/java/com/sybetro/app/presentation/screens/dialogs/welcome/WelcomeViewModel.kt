package com.sybetro.app.presentation.screens.dialogs.welcome

/**
 * Declares no members; WelcomeDialog does not take a view model.
 */
class WelcomeViewModel
