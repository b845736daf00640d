/*
 * Chest type and its prizes, serializable by kotlinx.serialization and Java serialization.
 */
package com.sybetro.app.presentation.screens.chest

import kotlinx.serialization.Serializable

@Serializable
data class Chest(
    val type: Int,
    val prizes: List<Prize>
) : java.io.Serializable
