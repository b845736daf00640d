/*
 * Pairs a display name with a package name; data-class equality compares both strings.
 */
package com.sybetro.domain.models

data class SystemApp (
    val name: String,
    val packageName: String
)
