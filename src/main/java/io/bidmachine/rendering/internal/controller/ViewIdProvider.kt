/*
 * Returns the id of the owner's ad-phase view, or null when that view is null.
 */
package io.bidmachine.rendering.internal.controller

private class ViewIdProvider(private val owner: AdController): () -> Any? {
    override fun invoke(): Any? = owner.adPhase.view?.id
}
