/*
 * Packs nine composable branches into a single two-argument function object. The constructor
 * stores a selector and three captured values, and invoke casts those values to the types that the
 * chosen branch needs. Kinds 0 and 2 to 7, and any value outside 0 to 7, forward straight to a
 * screen or item composable, with p1 cast to the Composer. Kind 1 is the only branch that reads
 * p2, and it builds the daily challenge card inline: a column node, plus a nested box with a
 * replace button and a fixed label when the flag is false. All captured values are vals, so an
 * instance always renders the same inputs, and a mismatched kind and value pair fails with
 * ClassCastException at its first cast.
 */
package com.sybetro.app.presentation.screens.challenges

import androidx.compose.foundation.BackgroundKt
import androidx.compose.foundation.BorderStrokeKt
import androidx.compose.foundation.ImageKt
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.layout.SpacerKt
import androidx.compose.foundation.shape.RoundedCornerShapeKt
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.ButtonKt
import androidx.compose.material.IconKt
import androidx.compose.material.TextKt
import androidx.compose.material3.ProgressIndicatorKt
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.RecomposeScopeImplKt
import androidx.compose.runtime.Updater
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorKt
import androidx.compose.ui.graphics.RectangleShapeKt
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.res.PainterResources_androidKt
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign

import com.sybetro.app.presentation.base.ComposeModifiersKt
import com.sybetro.app.presentation.localization.AppString
import com.sybetro.app.presentation.localization.LocalizationKt
import com.sybetro.app.presentation.navigation.Navigator
import com.sybetro.app.presentation.screens.auction.ActionDispatchLambda
import com.sybetro.app.presentation.screens.challenges.daily.`ComposableSingletons$DailyChallengeReplaceDialogKt`
import com.sybetro.app.presentation.screens.challenges.daily.DailyChallengeActions
import com.sybetro.app.presentation.screens.challenges.models.ChallengesTab
import com.sybetro.app.presentation.screens.challenges.models.DailyChallengeUI
import com.sybetro.app.presentation.screens.currencies.CurrenciesScreen
import com.sybetro.app.presentation.screens.currencies.components.CurrencyComponent
import com.sybetro.app.presentation.screens.currencies.models.CurrencyPairWithRate
import com.sybetro.app.presentation.screens.daily.components.DailyRewardItem
import com.sybetro.app.presentation.screens.language.SelectLanguageMVI
import com.sybetro.app.presentation.screens.language.SelectLanguageContent
import com.sybetro.app.presentation.screens.notifications.NotificationSettingsItem
import com.sybetro.app.presentation.screens.rating.components.RatingItem
import com.sybetro.app.presentation.screens.trading.components.deal_form.DealTypeSwitch
import com.sybetro.app.presentation.ui.AppDimensionsKt
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.presentation.ui.TypographyKt
import com.sybetro.domain.models.DailyReward
import com.sybetro.domain.models.TournamentParticipant
import com.sybetro.domain.models.trading.CurrencyPair

import app.common.helpers.CommonHelpers

/**
 * Composable content lambda shared by several screens; [kind] selects which composable
 * is invoked with the captured [first], [flag] and [second] values.
 */
class ChallengesContentLambda private constructor(
    val kind: Int,
    val first: Any?,
    val flag: Boolean,
    val second: Any?
) : Function2<Any?, Any?, Any?> {

    /**
     * Takes the captured value first and the flag second, and both routes reach the same primary
     * constructor; the changed argument is accepted but never stored.
     */
    constructor(first: Any?, flag: Boolean, second: Any?, changed: Int, kind: Int) : this(kind, first, flag, second)

    /**
     * Same as the constructor above but with the flag before the captured value, so a caller can
     * match whichever parameter order its target composable uses.
     */
    constructor(flag: Boolean, first: Any?, second: Any?, changed: Int, kind: Int) : this(kind, first, flag, second)

    /**
     * Fixes kind to 1, so this is the only constructor that cannot pick a branch; first must be
     * the callback the card's click lambdas wrap, and second the DailyChallengeUI they pass along.
     */
    constructor(first: Function1<*, *>, flag: Boolean, second: DailyChallengeUI) : this(1, first, flag, second)

    /**
     * Reads the three fields into locals once and then dispatches on kind; p1 is always cast to
     * Composer, while p2 is cast to Int only in kind 1 and is ignored by every other branch.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val secondValue = second
        val flagValue = flag
        val firstValue = first
        // Any kind other than 0 to 7 falls through to the else branch, so for example 8 or -1 both
        // render a DailyRewardItem.
        when (kind) {
            0 -> {
                val tab = firstValue as ChallengesTab
                val navigator = secondValue as Navigator
                val composer = p1 as Composer
                // Hands the captured tab, the flag and the navigator to ChallengesScreen in that
                // order.
                ChallengesScreen(tab, flagValue, navigator, composer, RecomposeScopeImplKt.a(1))
                return Unit
            }
            // first must be the card callback and second the DailyChallengeUI; any other pairing
            // throws ClassCastException before anything is emitted.
            1 -> {
                // Daily challenge card: icon, title, image, description and either a progress
                // indicator or the replace button with its ad label.
                val function = firstValue as Function1<*, *>
                val ui = secondValue as DailyChallengeUI
                val composer = p1 as Composer
                // p2 carries the changed bits. With changed = 2, (2 and 3) is 2, so the second
                // argument below is false; with changed = 3 it is true.
                val changed = p2 as Int
                // When this check fails, no card content is emitted and only composer.l() in the
                // else branch runs.
                if (composer.B(changed and 1, (changed and 3) != 2)) {
                    val horizontalPadding = AppDimensionsKt.scaledDp(16, composer)
                    val baseModifier = Modifier.Companion.b
                    // Built inside out: horizontalPadding is the innermost step, the
                    // cardBackground with a corner size of scaledDp(18) wraps it, and the two
                    // scaledDp(6) values are applied outermost.
                    val cardModifier = PaddingKt.g(
                        BackgroundKt.a(
                            SizeKt.g(PaddingKt.h(baseModifier, horizontalPadding, 0.0F, 2), 1.0F),
                            AppTheme.getColors(composer).cardBackground,
                            RoundedCornerShapeKt.b(AppDimensionsKt.scaledDp(18, composer))
                        ),
                        AppDimensionsKt.scaledDp(6, composer),
                        AppDimensionsKt.scaledDp(6, composer)
                    )
                    val columnPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer, 0)
                    val columnKeyHash = composer.d()
                    // Folds the 64-bit hash into an Int by xoring its high half into the low half;
                    // for example 0x1_0000_0002 gives 0x1_0000_0003, which truncates to 3.
                    val columnCompoundKey = (columnKeyHash xor (columnKeyHash ushr 32)).toInt()
                    val localMap = composer.f()
                    val materializedModifier = ComposedModifierKt.d(composer, cardModifier)
                    val nodeFactory = ComposeUiNode.Companion.b
                    // Throwing right after ComposablesKt.b() means no node code below ever runs
                    // while y() returns null.
                    if (composer.y() == null) {
                        ComposablesKt.b()
                        throw NullPointerException()
                    }
                    composer.k()
                    // nodeFactory is passed to L only when w() is true; otherwise g() is called
                    // and no factory is used.
                    if (composer.w()) {
                        composer.L(nodeFactory)
                    } else {
                        composer.g()
                    }
                    // The four ComposeUiNode setters are held in locals so that the button box
                    // below can reuse them in the same order: measure policy, local map, key hash
                    // and modifier.
                    val setMeasurePolicy = ComposeUiNode.Companion.f
                    Updater.a(composer, columnPolicy, setMeasurePolicy)
                    val setLocalMap = ComposeUiNode.Companion.e
                    Updater.a(composer, localMap, setLocalMap)
                    val setCompositeKeyHash = ComposeUiNode.Companion.g
                    // The key hash is written only when w() is true or H() no longer equals the
                    // folded key, so an unchanged key skips the update.
                    if (composer.w() || composer.H() != columnCompoundKey) {
                        CommonHelpers.composeGroupKeyed(columnCompoundKey, composer, columnCompoundKey, setCompositeKeyHash)
                    }
                    val setModifier = ComposeUiNode.Companion.d
                    Updater.a(composer, materializedModifier, setModifier)
                    val painter = PainterResources_androidKt.a(2131231108, 0, composer)
                    val textColor = Color.e
                    val iconSizeModifier = PaddingKt.f(
                        SizeKt.r(baseModifier, AppDimensionsKt.scaledDp(20, composer)),
                        AppDimensionsKt.scaledDp(4, composer)
                    )
                    val iconAlignment = Alignment.Companion.o
                    val columnScope = ColumnScopeInstance.a
                    val iconModifier = columnScope.a(iconSizeModifier, iconAlignment)
                    // The icon lambda is rebuilt only when function has changed or the slot still
                    // holds the empty sentinel; otherwise the stored instance is reused, so
                    // clickable keeps getting the same object across recompositions.
                    val functionChanged = composer.p(function)
                    var onIconClick = composer.H()
                    val emptyValue = Composer.Companion.a
                    if (functionChanged || onIconClick == emptyValue) {
                        onIconClick = ActionDispatchLambda(function, 22)
                        composer.C(onIconClick)
                    }
                    // The icon has an empty content description, and tapping it runs the stored
                    // onIconClick, which wraps function.
                    IconKt.a(painter, "", ComposeModifiersKt.clickable(iconModifier, onIconClick as Function0<*>), textColor, composer, 3120)
                    // Both localized strings take an empty format-argument array.
                    val title = LocalizationKt.localized(AppString.daily_challenge_new_title, arrayOf(), composer)
                    val titleModifier = PaddingKt.h(SizeKt.g(baseModifier, 1.0F), AppDimensionsKt.scaledDp(20, composer), 0.0F, 2)
                    val fontFamily = TypographyKt.appFontFamily
                    val titleFontSize = AppDimensionsKt.scaledSp(12, composer)
                    val textWeight = FontWeight.h
                    // The title and the description share textColor, textWeight and fontFamily;
                    // only the font size differs, scaledSp(12) here and scaledSp(10) below.
                    TextKt.b(
                        title, titleModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        TextStyle(textColor, titleFontSize, textWeight, fontFamily, 0L, 3, 0, 0L, 16744408), composer, 0, 0, 65532
                    )
                    // The image fills the width at a fixed height of scaledDp(130) and has an
                    // empty content description.
                    ImageKt.a(
                        PainterResources_androidKt.a(2131231250, 0, composer), "",
                        SizeKt.i(SizeKt.g(baseModifier, 1.0F), AppDimensionsKt.scaledDp(130, composer)), null, null, 0.0F, null,
                        composer, 48, 120
                    )
                    io.bidmachine.media3.exoplayer.drm.b_2.l(14, composer, baseModifier, composer)
                    val description = LocalizationKt.localized(AppString.daily_challenge_new_desc, arrayOf(), composer)
                    val descriptionModifier = PaddingKt.h(SizeKt.g(baseModifier, 1.0F), AppDimensionsKt.scaledDp(20, composer), 0.0F, 2)
                    val descriptionFontSize = AppDimensionsKt.scaledSp(10, composer)
                    TextKt.b(
                        description, descriptionModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        TextStyle(textColor, descriptionFontSize, textWeight, fontFamily, 0L, 3, 0, 0L, 16744408), composer, 0, 0, 65532
                    )
                    io.bidmachine.media3.exoplayer.drm.b_2.l(16, composer, baseModifier, composer)
                    // A true flag shows only a progress indicator in place of the button, so the
                    // replace action cannot be triggered while it is set; each branch passes its
                    // own constant to q and ends with n.
                    if (flagValue) {
                        composer.q(1580173317)
                        ProgressIndicatorKt.a(columnScope.a(baseModifier, Alignment.Companion.n), 0L, 0.0F, 0L, 0, composer, 0, 30)
                        composer.n()
                    } else {
                        composer.q(1580355256)
                        val buttonBoxModifier = PaddingKt.h(baseModifier, AppDimensionsKt.scaledDp(6, composer), 0.0F, 2)
                        // The box repeats the column's node sequence with its own folded key, but
                        // uses the nodeFactory and setters captured above.
                        val boxPolicy = BoxKt.d(Alignment.Companion.a, false)
                        val boxKeyHash = composer.d()
                        val boxCompoundKey = (boxKeyHash xor (boxKeyHash ushr 32)).toInt()
                        val boxLocalMap = composer.f()
                        val materializedBoxModifier = ComposedModifierKt.d(composer, buttonBoxModifier)
                        if (composer.y() == null) {
                            ComposablesKt.b()
                            throw NullPointerException()
                        }
                        composer.k()
                        if (composer.w()) {
                            composer.L(nodeFactory)
                        } else {
                            composer.g()
                        }
                        Updater.a(composer, boxPolicy, setMeasurePolicy)
                        Updater.a(composer, boxLocalMap, setLocalMap)
                        if (composer.w() || composer.H() != boxCompoundKey) {
                            CommonHelpers.composeGroupKeyed(boxCompoundKey, composer, boxCompoundKey, setCompositeKeyHash)
                        }
                        Updater.a(composer, materializedBoxModifier, setModifier)
                        val contentPadding = ButtonDefaults.a
                        val buttonColor = Color.h
                        val colors = ButtonDefaults.a(buttonColor, buttonColor, buttonColor, composer, 0)
                        val shape = RoundedCornerShapeKt.b(AppDimensionsKt.scaledDp(6, composer))
                        // The border and the label background use the same colour literal, so
                        // changing one without the other would make them differ.
                        val stroke = BorderStrokeKt.a(1, ColorKt.d(4293436468L))
                        val buttonModifier = SizeKt.i(SizeKt.g(baseModifier, 1.0F), AppDimensionsKt.scaledDp(34, composer))
                        // Because of the or, a change to either function or ui rebuilds the
                        // replace lambda, so a new challenge is never passed to a stale closure.
                        val replaceChanged = composer.p(function) or composer.J(ui)
                        var onReplaceClick = composer.H()
                        if (replaceChanged || onReplaceClick == emptyValue) {
                            onReplaceClick = DailyChallengeActions(function, ui, 2)
                            composer.C(onReplaceClick)
                        }
                        // The button's content comes from dailyChallengeReplaceDialogLambda, and a
                        // click runs onReplaceClick with function and ui.
                        ButtonKt.b(
                            onReplaceClick as Function0<*>, buttonModifier, shape, stroke, colors,
                            `ComposableSingletons$DailyChallengeReplaceDialogKt`.dailyChallengeReplaceDialogLambda, composer
                        )
                        val adAlignment = Alignment.Companion.c
                        // The label is placed with adAlignment inside the box and given an end
                        // padding of scaledDp(20) before its background, so the background covers
                        // only the label, and the inner scaledDp(2) padding sits inside that
                        // colour.
                        val adLabelModifier = PaddingKt.h(
                            BackgroundKt.a(
                                PaddingKt.j(
                                    BoxScopeInstance.a.e(baseModifier, adAlignment),
                                    0.0F, 0.0F, AppDimensionsKt.scaledDp(20, composer), 0.0F, 11
                                ),
                                ColorKt.d(4293436468L),
                                RectangleShapeKt.a
                            ),
                            AppDimensionsKt.scaledDp(2, composer), 0.0F, 2
                        )
                        val adWeight = FontWeight.j
                        // The label text is a fixed literal, drawn at scaledSp(8) with adWeight.
                        TextKt.b(
                            "Ad", adLabelModifier, ColorKt.d(4280889413L), AppDimensionsKt.scaledSp(8, composer), adWeight, null,
                            0L, TextAlign(3), 0L, 0, false, 0, 0, null, composer, 196998, 0, 130512
                        )
                        composer.h()
                        composer.n()
                    }
                    // This spacer of scaledDp(6) follows either branch, so the card ends with the
                    // same gap whether the progress indicator or the button is shown.
                    SpacerKt.a(composer, SizeKt.i(baseModifier, AppDimensionsKt.scaledDp(6, composer)))
                    composer.h()
                } else {
                    composer.l()
                }
                return Unit
            }
            2 -> {
                val pair = firstValue as CurrencyPair
                val navigator = secondValue as Navigator
                val composer = p1 as Composer
                // Same shape as kind 0: the captured pair, then the flag, then the navigator.
                CurrenciesScreen(pair, flagValue, navigator, composer, RecomposeScopeImplKt.a(1))
                return Unit
            }
            3 -> {
                val rate = firstValue as CurrencyPairWithRate
                val modifier = secondValue as Modifier
                val composer = p1 as Composer
                // Here second is a Modifier, not a Navigator, so a kind 3 instance must be built
                // with a Modifier as its second value.
                CurrencyComponent(rate, flagValue, modifier, composer, RecomposeScopeImplKt.a(1))
                return Unit
            }
            4 -> {
                val state = firstValue as SelectLanguageMVI.State
                val function = secondValue as Function1<*, *>
                val composer = p1 as Composer
                // SelectLanguageContent takes the flag first, then the state, then the callback.
                SelectLanguageContent(flagValue, state, function, composer, RecomposeScopeImplKt.a(385))
                return Unit
            }
            5 -> {
                val label = firstValue as String
                val function = secondValue as Function0<*>
                val composer = p1 as Composer
                // The flag comes first, and the captured String is the label shown by the item.
                NotificationSettingsItem(flagValue, label, function, composer, RecomposeScopeImplKt.a(1))
                return Unit
            }
            6 -> {
                val participant = firstValue as TournamentParticipant
                val function = secondValue as Function1<*, *>
                val composer = p1 as Composer
                // The captured Function1 follows the participant and the flag.
                RatingItem(participant, flagValue, function, composer, RecomposeScopeImplKt.a(49))
                return Unit
            }
            7 -> {
                val function = firstValue as Function0<*>
                val modifier = secondValue as Modifier
                val composer = p1 as Composer
                // DealTypeSwitch receives its arguments in reverse of the other branches: the
                // scope value and the composer first, and the flag last.
                DealTypeSwitch(RecomposeScopeImplKt.a(1), composer, modifier, function, flagValue)
                return Unit
            }
            else -> {
                val reward = firstValue as DailyReward
                val modifier = secondValue as Modifier
                val composer = p1 as Composer
                // Default branch: every kind that matches no case above renders a DailyRewardItem
                // from the captured reward and modifier.
                DailyRewardItem(reward, flagValue, modifier, composer, RecomposeScopeImplKt.a(1))
                return Unit
            }
        }
    }
}
