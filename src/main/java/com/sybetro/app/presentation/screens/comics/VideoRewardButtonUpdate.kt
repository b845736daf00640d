/*
 * Provides two composable bodies behind one two-argument function, chosen by which constructor
 * built the instance. Mode 0 casts p1 to a Composer and p2 to an Int, then lays out a column
 * holding a row with a level label and up to two icons, followed by a progress bar. In that mode
 * the comparison level > limit decides the text color, the first icon and the bar background, and
 * progress equal to 1.0f adds a second icon. Mode 1 passes level, a value derived from limit and
 * the stored modifier to VideoRewardButtonComponent. Both modes return Unit.
 */
package com.sybetro.app.presentation.screens.comics

import androidx.compose.foundation.ImageKt
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.ColumnMeasurePolicy
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.RowKt
import androidx.compose.foundation.layout.RowMeasurePolicy
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.material.ProgressIndicatorKt
import androidx.compose.material.TextKt
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.PersistentCompositionLocalMap
import androidx.compose.runtime.RecomposeScopeImplKt
import androidx.compose.runtime.Updater
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.res.PainterResources_androidKt
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import com.applovin.impl.M_2
import com.sybetro.app.presentation.localization.AppString
import com.sybetro.app.presentation.localization.LocalizationKt
import com.sybetro.app.presentation.screens.comics.models.NFTComicsUI
import com.sybetro.app.presentation.screens.trading.components.deal_form.VideoRewardButtonComponentKt
import com.sybetro.app.presentation.ui.AppColors
import com.sybetro.app.presentation.ui.AppDimensionsKt
import com.sybetro.app.presentation.ui.AppTheme
import helpers.ComposeHelpers
import kotlin.jvm.functions.Function2

class VideoRewardButtonUpdate : Function2<Any, Any, Any> {

    /**
     * Set only by the constructors, to 1 for the modifier constructor and 0 for the comics one;
     * invoke branches on it.
     */
    val mode: Int
    val level: Int
    /**
     * Holds the Modifier in mode 1 and the NFTComicsUI in mode 0, and invoke casts it back
     * according to mode.
     */
    val payload: Any
    /**
     * In mode 0 this is the bound compared with level. In mode 1 it is never compared, only
     * combined as limit or 1 before being passed on.
     */
    val limit: Int

    constructor(level: Int, limit: Int, modifier: Modifier) {
        mode = 1
        this.level = level
        this.payload = modifier
        this.limit = limit
    }

    constructor(comics: NFTComicsUI, level: Int, limit: Int) {
        mode = 0
        this.payload = comics
        this.level = level
        this.limit = limit
    }

    override fun invoke(p1: Any, p2: Any): Any {
        when (mode) {
            // Level header with lock / completed icons and a progress bar
            0 -> {
                val comics = payload as NFTComicsUI
                val composer = p1 as Composer
                val changed = p2 as Int
                // The low two bits of changed feed this check. With changed = 2, (2 and 3) == 2
                // makes the second argument false and the first 0. With changed = 3 they are 1 and
                // true. When the check fails, the whole header is skipped and only l() runs.
                if (composer.B(changed and 1, (changed and 3) != 2)) {
                    val arrangement = Arrangement.g
                    val base = Modifier.Companion.b
                    val modifier = SizeKt.e(base, 1.0f)
                    val start = AppDimensionsKt.dp(7, composer)
                    val end = AppDimensionsKt.dp(7, composer)
                    val paddedModifier = PaddingKt.i(modifier, start, AppDimensionsKt.dp(6, composer), end,
                        AppDimensionsKt.dp(4, composer))
                    val columnPolicy: ColumnMeasurePolicy = ColumnKt.a(arrangement, Alignment.Companion.m, composer, 6)
                    val keyHash = composer.d()
                    // Folds the 64-bit value from d() into an Int by xoring its upper half into
                    // the lower: 0x0000000100000002 becomes 2 xor 1 = 3.
                    val hash = (keyHash xor (keyHash ushr 32)).toInt()
                    val localMap: PersistentCompositionLocalMap = composer.f()
                    val columnModifier = ComposedModifierKt.d(composer, paddedModifier)
                    val constructor = ComposeUiNode.Companion.b
                    // If y() returns null, ComposablesKt.b() is called and a NullPointerException
                    // is thrown, so nothing below runs in that case.
                    if (composer.y() == null) {
                        ComposablesKt.b()
                        throw NullPointerException()
                    }
                    composer.k()
                    // When w() is true, L is called with the ComposeUiNode constructor; otherwise
                    // g() is called. The setters below run in both cases.
                    if (composer.w()) {
                        composer.L(constructor)
                    } else {
                        composer.g()
                    }
                    val setMeasurePolicy = ComposeUiNode.Companion.f
                    Updater.a(composer, columnPolicy, setMeasurePolicy)
                    val setLocalMap = ComposeUiNode.Companion.e
                    Updater.a(composer, localMap, setLocalMap)
                    val setKeyHash = ComposeUiNode.Companion.g
                    // The key hash is written when w() is true or when H() differs from the folded
                    // hash, and skipped when they already match.
                    if (composer.w() || composer.H() != hash) {
                        ComposeHelpers.setCompositeKeyHash(hash, composer, hash, setKeyHash)
                    }
                    val setModifier = ComposeUiNode.Companion.d
                    Updater.a(composer, columnModifier, setModifier)
                    // The row repeats the column's sequence with its own policy, local map, folded
                    // hash and modifier, reusing the same constructor and setter values.
                    val rowModifier = PaddingKt.h(base, 0.0f, 0.0f, 3)
                    val rowPolicy: RowMeasurePolicy = RowKt.a(Arrangement.a, Alignment.Companion.k, composer, 48)
                    val rowKeyHash = composer.d()
                    val rowHash = (rowKeyHash xor (rowKeyHash ushr 32)).toInt()
                    val rowLocalMap: PersistentCompositionLocalMap = composer.f()
                    val materializedRowModifier = ComposedModifierKt.d(composer, rowModifier)
                    if (composer.y() == null) {
                        ComposablesKt.b()
                        throw NullPointerException()
                    }
                    composer.k()
                    if (composer.w()) {
                        composer.L(constructor)
                    } else {
                        composer.g()
                    }
                    Updater.a(composer, rowPolicy, setMeasurePolicy)
                    Updater.a(composer, rowLocalMap, setLocalMap)
                    if (composer.w() || composer.H() != rowHash) {
                        ComposeHelpers.setCompositeKeyHash(rowHash, composer, rowHash, setKeyHash)
                    }
                    Updater.a(composer, materializedRowModifier, setModifier)
                    val textModifier = RowScopeInstance.a.a(base, 1.0f)
                    val label = LocalizationKt.localizedString(AppString.level, arrayOf<Any>(), composer)
                    val level = this.level
                    // The number passed is level + 1, together with the localized label and a
                    // space, so level 0 passes 1.
                    val text = M_2.g(level + 1, label, " ")
                    val defaultStyle = TextStyle.d
                    val limit = this.limit
                    val textColor: Long
                    // level > limit picks the theme's secondaryText color, otherwise the fixed
                    // AppColors.highlight. For example, level 3 with limit 2 takes the theme
                    // color, while level 2 with limit 2 takes the highlight. Each branch passes
                    // its own key to q and calls n().
                    if (level > limit) {
                        composer.q(-1358028599)
                        textColor = AppTheme.colors(composer).secondaryText
                        composer.n()
                    } else {
                        composer.q(-1358027803)
                        composer.n()
                        textColor = AppColors.highlight
                    }
                    TextKt.b(text, textModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        TextStyle.a(defaultStyle, textColor, AppDimensionsKt.sp(7, composer), FontWeight.g, null, 0L,
                            0L, null, null, 16777208), composer, 0, 0, 65532)
                    // Uses the same comparison as the text color: only above the limit is a 13 dp
                    // icon drawn, tinted with the theme accent. The else branch only passes a key
                    // to q, so both branches reach the shared n() below.
                    if (level > limit) {
                        composer.q(851120976)
                        val iconModifier = SizeKt.r(base, AppDimensionsKt.dp(13, composer))
                        ImageKt.a(PainterResources_androidKt.a(2131231146, 0, composer), "", iconModifier, null, null,
                            0.0f, ColorFilter.Companion.b(AppTheme.colors(composer).accent), composer, 48, 56)
                    } else {
                        composer.q(837137186)
                    }
                    composer.n()
                    // This is exact float equality: only a progress of exactly 1.0f draws the
                    // second 13 dp icon, untinted, while 0.999f draws nothing.
                    if (comics.progress == 1.0f) {
                        composer.q(851614217)
                        val iconModifier = SizeKt.r(base, AppDimensionsKt.dp(13, composer))
                        ImageKt.a(PainterResources_androidKt.a(2131231119, 0, composer), "", iconModifier, null, null,
                            0.0f, null, composer, 48, 120)
                    } else {
                        composer.q(837137186)
                    }
                    composer.n()
                    // This is the first of two h() calls, matching the two k() calls made for the
                    // column and the row; the second comes after the progress bar.
                    composer.h()
                    val progress = comics.progress
                    val progressModifier = SizeKt.i(PaddingKt.j(SizeKt.g(base, 1.0f), 0.0f, 0.0f, 0.0f,
                        AppDimensionsKt.dp(2, composer), 7), AppDimensionsKt.dp(2, composer))
                    val progressColor = AppColors.progress
                    val backgroundColor: Long
                    // The bar background uses the same comparison: the theme accent above the
                    // limit, otherwise Color.c with 0.5f and the theme primary.
                    if (level > limit) {
                        composer.q(1393153098)
                        backgroundColor = AppTheme.colors(composer).accent
                    } else {
                        composer.q(1393154612)
                        backgroundColor = Color.c(0.5f, AppTheme.colors(composer).primary)
                    }
                    composer.n()
                    // progress is passed unchanged, so the bar receives the same value that
                    // decided the second icon above.
                    ProgressIndicatorKt.b(progress, progressModifier, progressColor, backgroundColor, 1, composer, 384)
                    composer.h()
                } else {
                    composer.l()
                }
                return Unit
            }

            else -> {
                // p2 is not read in this mode; only the Composer from p1 is used.
                val modifier = payload as Modifier
                val composer = p1 as Composer
                // Here limit carries flag bits, and or 1 sets the lowest bit before
                // RecomposeScopeImplKt.a: 6 becomes 7, and 7 stays 7.
                val flags = RecomposeScopeImplKt.a(limit or 1)
                VideoRewardButtonComponentKt.VideoRewardButtonComponent(level, flags, composer, modifier)
                return Unit
            }
        }
    }
}
