/*
 * Each invoke builds an AdViewListener around a handler that the owner creates for "system".
 */
package io.bidmachine.rendering.internal.controller

private class SystemServiceProvider(private val owner: AdController): () -> Any {
    override fun invoke(): Any = io.bidmachine.rendering.internal.controller.AdViewListener(owner.createHandler("system"))
}
