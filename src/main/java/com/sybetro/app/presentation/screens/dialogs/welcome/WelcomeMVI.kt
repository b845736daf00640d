/*
 * Declares an empty WelcomeMVI class with no state, actions or events.
 */
package com.sybetro.app.presentation.screens.dialogs.welcome

class WelcomeMVI
