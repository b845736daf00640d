/*
 * Data class wrapping the install referrer string as its only property.
 */
package com.sybetro.domain.models

data class InstallReferrerDetails(
    val installReferrer: String
)
