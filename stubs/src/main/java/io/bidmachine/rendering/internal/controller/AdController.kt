// Stand-in for part of the BidMachine SDK (io.bidmachine beyond the rendering pieces in src/main/java), which no
// registry serves: only the members that those pieces name.
package io.bidmachine.rendering.internal.controller

import android.content.Context
import io.bidmachine.rendering.internal.AdPart
import io.bidmachine.rendering.internal.AdPhase
import io.bidmachine.rendering.internal.AnimationCallback
import io.bidmachine.rendering.internal.ErrorLogger
import io.bidmachine.rendering.internal.event.EventHandler
import io.bidmachine.rendering.model.AdPartParams
import io.bidmachine.rendering.model.Error
import io.bidmachine.rendering.utils.VisibilityChanger

/** Runs an ad phase: finds its named elements and applies the creative's actions to them. */
open class AdController(
    val applicationContext: Context,
    val adPhase: AdPhase,
    val listener: Listener,
    val repository: Any? = null,
) {
    /** Told when the phase has loaded. */
    fun interface Listener {
        fun onLoaded(controller: AdController)
    }

    /** Told about the phase's ad items. */
    inner class AdItemListener

    /** Told about the phase's additional items. */
    inner class AdditionalItemListener

    val adItems = ArrayList<Any>()
    val additionalItems = ArrayList<Any>()
    val methodItems = ArrayList<AdPart>()
    var adViewListener: AdViewListener? = null

    /** The phase's load progress. */
    val state = LoadState()

    /** Not loaded, loading, then loaded (ready) or failed; the listener hears of a load once. */
    class LoadState {
        var isLoading = false
            private set
        var isReady = false
            private set
        private var reported = false

        /** False when a load is already running or done. */
        fun startLoading(): Boolean {
            if (isLoading || isReady) return false
            isLoading = true
            return true
        }

        /** Ends the load; true the first time a successful load is reported. */
        fun completeLoad(success: Boolean): Boolean {
            isLoading = false
            isReady = success
            if (!success || reported) return false
            reported = true
            return true
        }
    }

    /** The phase's elements by name. */
    val targets = HashMap<String, Any>()

    fun findTarget(id: String?): Any? = id?.let { synchronized(targets) { targets[it] } }

    fun onTargetNotFound(action: String, id: String?) {
        ErrorLogger.log("AdController", "$action: no element '$id'", true)
    }

    fun onTargetTypeMismatch(action: String, id: String?, type: String) {
        ErrorLogger.log("AdController", "$action: element '$id' is not a $type", true)
    }

    /** Changes the visibility; the change itself is the callback's work. */
    open fun changeVisibility(changer: VisibilityChanger, visible: Boolean, animated: Boolean, callback: AnimationCallback) {
        callback.run()
    }

    fun handleError(error: Error) {
        ErrorLogger.log("AdController", error.message, true)
    }

    /** The items of the given parts: the elements they target, where those exist. */
    open fun createItems(parts: List<AdPartParams>, listener: Any): List<Any> = parts.mapNotNull { findTarget(it.target) }

    fun createHandler(target: String): EventHandler = object : EventHandler {}
}
