package com.sybetro.app.presentation.screens.deals.list

import com.sybetro.app.presentation.base.ImmutableList
import com.sybetro.app.presentation.models.trading.DealItemUI
import com.sybetro.app.presentation.screens.deals.list.models.DealsDomain
import com.sybetro.app.presentation.screens.deals.list.models.DealsStatus

import kotlin.jvm.internal.Ref

/**
 * Shared callback selected by [kind]: 0 confirms a prolongation once the ad result is positive,
 * 1 applies loaded items and domain counters to the state, any other value applies the status
 * and domain filters with their defaults.
 */
class DealsListReducer(val kind: Int, val first: Any?, val second: Any?) : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? {
        when (kind) {
            0 -> {
                // The casts are unchecked. A kind paired with the wrong argument types throws
                // ClassCastException here or when the lambda runs.
                val onAction = first as (DealsListMVI.Action) -> Unit
                val event = second as DealsListMVI.Event
                // A null result counts as negative, so only an explicit true confirms.
                if ((value as Boolean?) == true) {
                    onAction(DealsListMVI.Action.ProlongConfirm((event as DealsListMVI.Event.ProlongShowAd).deal))
                }
                return Unit
            }

            1 -> {
                // The list is read from the ref at invocation time, so the latest assigned element
                // is applied.
                val list = first as Ref.ObjectRef<*>
                val state = value as DealsListMVI.State
                return state.copy(
                    items = list.element as ImmutableList<DealItemUI>,
                    dealsDomainCounter = second as Map<DealsDomain, Int>
                )
            }

            else -> {
                // A null filter resets to its default rather than keeping the current one.
                val dealsStatus = first as DealsStatus?
                val dealsDomain = second as DealsDomain?
                val state = value as DealsListMVI.State
                return state.copy(
                    dealsStatus = dealsStatus ?: DealsStatus.Active,
                    dealsDomain = dealsDomain ?: DealsDomain.All
                )
            }
        }
    }
}
