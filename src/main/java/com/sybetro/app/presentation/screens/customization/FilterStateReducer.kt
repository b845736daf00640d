/*
 * Reduces a CustomizationMVI.State to a copy whose selectedFilter is the held filter. Both kinds
 * produce that same copy and change no other field. An argument that is not such a State makes the
 * cast throw ClassCastException.
 */
package com.sybetro.app.presentation.screens.customization

@Suppress("UNCHECKED_CAST")
internal class FilterStateReducer(
    private val category: CustomizationMVI.Filter,
    private val kind: Int
) : (Any?) -> Any
    {
        override fun invoke(state: Any?): Any {
            when (kind) {
                0 -> {
                    val state = state as CustomizationMVI.State

                    return state.copy(
                        selectedFilter = category
                    )
                }

                else -> {
                    val state = state as CustomizationMVI.State
                    return state.copy(
                        selectedFilter = category
                    )
                }
            }
        }
    }
