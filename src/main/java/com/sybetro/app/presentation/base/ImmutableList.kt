package com.sybetro.app.presentation.base

import androidx.compose.runtime.Immutable

/**
 * Empty input uses emptyList() instead of copying an empty array.
 */
inline fun <reified T> immutableListOf(vararg elements: T): ImmutableList<T> =
    ImmutableList(if (elements.isEmpty()) emptyList() else elements.toList())

/**
 * A read-only list that Compose treats as stable, so a state holding one skips recomposition while
 * the same instance stays.
 */
@Immutable
class ImmutableList<T>(val items: List<T>) : List<T> by items
