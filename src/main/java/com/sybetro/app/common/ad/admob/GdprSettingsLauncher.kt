/*
 * A callable that, when invoked, launches a coroutine in the context's lifecycle scope that runs
 * onChanged whenever the owner is at least CREATED.
 */
package com.sybetro.app.common.ad.admob

import android.content.Context
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.launch

class GdprSettingsLauncher(
    private val context: Context,
    private val onChanged: () -> Unit,
) : () -> Unit {

    /**
     * The cast throws ClassCastException if the context is not a LifecycleOwner.
     */
    override fun invoke() {
        // The context is expected to be a lifecycle owner (an activity)
        val owner = context as LifecycleOwner
        owner.lifecycleScope.launch {
            owner.repeatOnLifecycle(Lifecycle.State.CREATED) {
                onChanged()
            }
        }
    }
}
