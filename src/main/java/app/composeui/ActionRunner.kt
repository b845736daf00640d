package app.composeui

import com.sybetro.app.presentation.screens.lobby.LobbyMVI
import com.sybetro.app.presentation.screens.lobby.models.ActionItem

/**
 * A no-argument callback whose work is chosen by [selector]: 23 sends the lobby's
 * OpenActionItem for the captured item to the captured event handler; any other selector runs
 * [first] as a plain callback (the ad loaders' "after the ad is shown" step).
 */
class ActionRunner(
    val selector: Int,
    val first: Any?,
    val second: Any? = null,
) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        when (selector) {
            23 -> (first as (Any?) -> Any?).invoke(LobbyMVI.Action.OpenActionItem(second as ActionItem))
            else -> (first as () -> Any?).invoke()
        }
    }
}
