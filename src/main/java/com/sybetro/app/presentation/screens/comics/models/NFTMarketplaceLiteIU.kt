/*
 * Pairs an optional icon string with a lock flag.
 */
package com.sybetro.app.presentation.screens.comics.models

data class NFTMarketplaceLiteIU(
    val icon: String?,
    val lock: Boolean
)
