/*
 * Loads the owning controller's current ad phase when invoked. It checks that the phase has ads
 * parts and short-circuits if the state is already ready. Otherwise it claims the loading state
 * and fills the controller's ad, additional and method item lists. Failures go to
 * owner.handleError, and success while already ready is reported through owner.listener.onLoaded.
 */
package io.bidmachine.rendering.internal.controller

import io.bidmachine.rendering.internal.AdPart
import io.bidmachine.rendering.model.Error

private class AdPhaseLoader(private val owner: AdController): () -> Unit {
    override fun invoke() {

	val ads = owner.adItems
	val adState = owner.state
	val phase = owner.adPhase

	val adsPart = phase.params.adsParts
	// An empty ads-part list fails before any state change, so startLoading is never reached.
	if (adsPart.isEmpty()) {
	    owner.handleError(Error("AdPhase does not contain any ads part"))
	    return
	}

	// onLoaded fires only when completeLoad(true) returns true.
	if (adState.isReady) {
	    if (adState.completeLoad(true)) {
		owner.listener.onLoaded(owner)
	    }
	    return
	}

	// If startLoading returns false, nothing is created.
	if (!adState.startLoading()) {
	    return
	}

	ads.addAll(owner.createItems(adsPart, owner.AdItemListener()))

	// Checked after addAll, so items already in owner.adItems also count as non-empty.
	if (ads.isEmpty()) {
	    owner.handleError(Error("No supported ads found for the given parameters"))
	    return
	}

	val additionalPart = phase.params.additionalParts
	owner.additionalItems.addAll(owner.createItems(additionalPart, owner.AdditionalItemListener()))

	val scriptParts = phase.params.methodParams
	// Each method param becomes an AdPart paired with a handler the owner creates for that param's
	// target.
	val parts = scriptParts.map { part ->
	    AdPart(
		part,
		owner.createHandler(part.target),
	    )
	}
	owner.methodItems.addAll(parts)
    }

}
