package com.sybetro.domain.models.achivements

/**
 * The list holds the Achievement type in this package.
 */
data class CategoryAchievement(
    val category: String,
    val achievements: List<Achievement>
)
