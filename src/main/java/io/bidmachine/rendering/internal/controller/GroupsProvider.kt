/*
 * Creates a new AdGroup from the phase params' groups each time it is invoked, returned as Any.
 */
package io.bidmachine.rendering.internal.controller

import io.bidmachine.rendering.internal.groups.AdGroup
import io.bidmachine.rendering.model.AdPhaseParams

private class GroupsProvider(private val params: AdPhaseParams): () -> Any {
    override fun invoke(): Any {
        return AdGroup(params.groups)
    }
}
