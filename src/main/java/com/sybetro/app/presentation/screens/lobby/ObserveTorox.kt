/*
 * An extension taking an open flag; its body is empty.
 */
package com.sybetro.app.presentation.screens.lobby

internal fun LobbyViewModel.observeTorox(isOpen: Boolean) {
}
