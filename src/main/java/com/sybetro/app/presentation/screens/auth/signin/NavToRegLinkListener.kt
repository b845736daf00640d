/*
 * Forwards a click on any text link it is attached to as a NavToReg action to the sign-in screen's
 * action handler.
 */
package com.sybetro.app.presentation.screens.auth.signin

import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.LinkInteractionListener

class NavToRegLinkListener(
    private val onNavToReg: (SignInMVI.Action) -> Unit
) :
    LinkInteractionListener {
    override fun onClick(link: LinkAnnotation) {
        onNavToReg(SignInMVI.Action.NavToReg)
    }
}
