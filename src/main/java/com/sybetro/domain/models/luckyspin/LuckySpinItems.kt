package com.sybetro.domain.models.luckyspin

/**
 * Data class; items is star-projected, so its elements read as Any?.
 */
data class LuckySpinItems(val levelNumber: Int, val price: Double, val items: ArrayList<*>)
