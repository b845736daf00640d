/*
 * Declares an ActionAdapter that keeps the StateGroupController it is built with.
 */
package io.bidmachine.rendering.internal.groups

import io.bidmachine.rendering.internal.event.ActionAdapter

internal class StateGroupListener(private val stateGroupController: StateGroupController) : ActionAdapter
