package com.sybetro.app.presentation.base

/**
 * Empty input uses emptyList() instead of copying an empty array.
 */
inline fun <reified T> immutableListOf(vararg elements: T): ImmutableList<T> =
    ImmutableList(if (elements.isEmpty()) emptyList() else elements.toList())
