/*
 * Builds a new AdformAdapter on each invoke from the owner's application context and repository,
 * returned as Any.
 */
package io.bidmachine.rendering.internal.controller

import io.bidmachine.rendering.internal.adform.AdformAdapter

private class AdapterFactory(private val owner: AdController): () -> Any {

    override fun invoke(): Any {
        return AdformAdapter(
            owner.applicationContext,
            owner.repository,
        )
    }
}
