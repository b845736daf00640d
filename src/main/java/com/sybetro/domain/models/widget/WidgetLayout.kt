package com.sybetro.domain.models.widget

/** Home-screen widget layout; key is what the preferences store. */
enum class WidgetLayout(val key: String) {
    Default("Default"),
    Trading("Trading"),
    LuckySpin("LuckySpin"),
    DailyBonus("DailyBonus");

    companion object {
        /** The offer layouts, in priority order. */
        val all: List<WidgetLayout> = listOf(DailyBonus, Trading, LuckySpin)
    }
}
