/*
 * Holds a palette of named colors as one immutable value, with equality, hashing and text output
 * written out by hand over all 24 constructor properties, much as a data class would generate
 * them. A companion object adds fixed colors that sit outside any palette instance and are read
 * directly, as in AppColors.colorWhite. Because equality goes by the color values, two separately
 * built palettes with the same colors compare equal.
 */
package com.sybetro.app.presentation.ui

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color

@Immutable
class AppColors(
    val windowBackground: Color,
    val textSubtitle: Color,
    val textMain: Color,
    val tabBackground: Color,
    val tabSelectBackground: Color,
    val tabSelectUnderline: Color,
    val textBlack: Color,
    val textDark: Color,
    val textLabel: Color,
    val textPale: Color,
    val textAlmostWhite: Color,

    val levelBackground: Color,
    val areaBackground: Color,
    val tabText: Color,
    val areaBorder: Color,
    val areaHighlightBackground: Color,
    val areaDarkBackground: Color,
    val iconTint: Color,

    val greenButton: Color,

    val divider: Color,
    val dividerLight: Color,
    val border: Color,
    val iconBackground: Color,
    val unknownBackground: Color,
) {
    /**
     * Compares the 24 properties in constructor order and returns at the first difference. Color
     * compares by its packed value, so two palettes built from the same hex literals are equal
     * even when they are distinct objects. Any new constructor property must be added here and in
     * hashCode, or two palettes that differ only in it would count as equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AppColors) return false

        if (windowBackground != other.windowBackground) return false
        if (textSubtitle != other.textSubtitle) return false
        if (textMain != other.textMain) return false
        if (tabBackground != other.tabBackground) return false
        if (tabSelectBackground != other.tabSelectBackground) return false
        if (tabSelectUnderline != other.tabSelectUnderline) return false
        if (textBlack != other.textBlack) return false
        if (textDark != other.textDark) return false
        if (textLabel != other.textLabel) return false
        if (textPale != other.textPale) return false
        if (textAlmostWhite != other.textAlmostWhite) return false
        if (levelBackground != other.levelBackground) return false
        if (areaBackground != other.areaBackground) return false
        if (tabText != other.tabText) return false
        if (areaBorder != other.areaBorder) return false
        if (areaHighlightBackground != other.areaHighlightBackground) return false
        if (areaDarkBackground != other.areaDarkBackground) return false
        if (iconTint != other.iconTint) return false
        if (greenButton != other.greenButton) return false
        if (divider != other.divider) return false
        if (dividerLight != other.dividerLight) return false
        if (border != other.border) return false
        if (iconBackground != other.iconBackground) return false
        if (unknownBackground != other.unknownBackground) return false

        return true
    }

    /**
     * Folds each property's hash in constructor order as result = 31 * result + next, and Int
     * overflow simply wraps. For example, if the first two hashes were 1 and 2, the result after
     * textSubtitle would be 31 * 1 + 2 = 33. Equal palettes therefore always hash equally, which
     * matches equals.
     */
    override fun hashCode(): Int {
        var result = windowBackground.hashCode()
        result = 31 * result + textSubtitle.hashCode()

        result = 31 * result + textMain.hashCode()
        result = 31 * result + tabBackground.hashCode()
        result = 31 * result + tabSelectBackground.hashCode()
        result = 31 * result + tabSelectUnderline.hashCode()
        result = 31 * result + textBlack.hashCode()
        result = 31 * result + textDark.hashCode()
        result = 31 * result + textLabel.hashCode()
        result = 31 * result + textPale.hashCode()
        result = 31 * result + textAlmostWhite.hashCode()
        result = 31 * result + levelBackground.hashCode()
        result = 31 * result + areaBackground.hashCode()
        result = 31 * result + tabText.hashCode()
        result = 31 * result + areaBorder.hashCode()
        result = 31 * result + areaHighlightBackground.hashCode()
        result = 31 * result + areaDarkBackground.hashCode()
        result = 31 * result + iconTint.hashCode()
        result = 31 * result + greenButton.hashCode()
        result = 31 * result + divider.hashCode()
        result = 31 * result + dividerLight.hashCode()
        result = 31 * result + border.hashCode()
        result = 31 * result + iconBackground.hashCode()
        result = 31 * result + unknownBackground.hashCode()
        return result
    }

    /**
     * Lists every property by name and value, in constructor order.
     */
    override fun toString(): String {
        return "AppColors(windowBackground=$windowBackground, textSubtitle=$textSubtitle, " +
            "textMain=$textMain, tabBackground=$tabBackground, tabSelectBackground=$tabSelectBackground, " +
            "tabSelectUnderline=$tabSelectUnderline, textBlack=$textBlack, textDark=$textDark, " +
            "textLabel=$textLabel, textPale=$textPale, textAlmostWhite=$textAlmostWhite, " +
            "levelBackground=$levelBackground, areaBackground=$areaBackground, tabText=$tabText, " +
            "areaBorder=$areaBorder, areaHighlightBackground=$areaHighlightBackground, areaDarkBackground=$areaDarkBackground, " +
            "iconTint=$iconTint, greenButton=$greenButton, divider=$divider, dividerLight=$dividerLight, " +
            "border=$border, iconBackground=$iconBackground, unknownBackground=$unknownBackground)"
    }

    /**
     * These constants belong to the class, not to a palette, so they are the same in every theme
     * and are left out of equals, hashCode and toString. Several names share one value, such as
     * colorRed, colorBrightRed, colorAdBadge and sell, yet each is its own val, so changing one
     * leaves the others as they were.
     */
    companion object {
        val colorSeaGreen = Color(0xFF359F6F)
        val colorLightYellow = Color(0xFFFFF16F)
        val colorPeach = Color(0xFFFBC64E)
        val colorBlue = Color(0xFF325ED8)
        val colorSlate = Color(0xFF7285AB)
        val colorWhite = Color(0xFFFFFFFF)
        val colorBlack = Color(0xFF000000)
        val colorGreen = Color(0xFF25AF55)
        val colorRed = Color(0xFFEF3737)
        val colorBrightRed = Color(0xFFEF3737)
        val colorDimGray = Color(0xFF6D6B6B)
        val colorBrickRed = Color(0xFFC44736)
        val colorTurquoise = Color(0xFF40E0D0)
        val colorRewardButton = Color(0xFFFBC64E)
        val colorAdBadge = Color(0xFFEF3737)
        val outline = Color(0xFF7285AB)
        val buy = Color(0xFF25AF55)
        val sell = Color(0xFFEF3737)
        // The lobby tiles' countdown pill and count badge, and the alphabet scroll's divider line
        val timerBackground = Color(0xFFEF3737)
        val badgeBackground = Color(0xFFEF3737)
        val separator = Color(0xFF6D6B6B)
        /**
         * Each function returns the constant with the matching name, so changing that constant
         * also changes what the function returns.
         */
        fun blueColor(): Color = colorBlue
        fun redColor(): Color = colorRed
        fun greenColor(): Color = colorGreen
        fun whiteColor(): Color = colorWhite
    }
}
