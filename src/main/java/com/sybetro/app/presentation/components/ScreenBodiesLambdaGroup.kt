/*
 * Builds several Compose screen bodies, plus one text-span helper, inside a single Function3
 * object whose variant field picks the branch. The first and second fields hold each branch's
 * captured values. In the screen branches, the three invoke parameters are the padding (unused in
 * variant 0), the Composer and an Int of change bits; in the else branch they are a SpanStyle and
 * two Int offsets. Each padded screen branch folds the padding's change into the bits, gates on
 * composer.B, and emits nodes through a composer.k, Updater.a, composer.h sequence. Click and text
 * handlers are read through composer.H and replaced through composer.C when onIntent changes.
 * Variants 3, 6 to 14 and 16 to 20 are passed on unchanged to invokeCase methods.
 */
package com.sybetro.app.presentation.components

import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.foundation.BackgroundKt
import androidx.compose.foundation.ClickableKt
import androidx.compose.foundation.ScrollKt
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.AspectRatioKt
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowKt
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.layout.SpacerKt
import androidx.compose.foundation.layout.`WindowInsetsPadding_androidKt$imePadding$$inlined$windowInsetsPadding$1`
import androidx.compose.foundation.lazy.LazyDslKt
import androidx.compose.foundation.shape.RoundedCornerShapeKt
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.IconKt
import androidx.compose.material3.ProgressIndicatorKt
import androidx.compose.material3.TextKt
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorKt
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.InspectableValueKt
import androidx.compose.ui.res.VectorResources_androidKt
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.LinkInteractionListener
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.android.style.TypefaceSpan
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import com.applovin.impl.M_2
import com.sybetro.app.common.ad.Ads
import com.sybetro.app.common.ad.ui.AdsWidgetKt
import com.sybetro.app.presentation.base.ComposeModifiersKt
import com.sybetro.app.presentation.localization.AppString
import com.sybetro.app.presentation.localization.LocalizationKt
import com.sybetro.app.presentation.screens.auction.AuctionLambdas
import com.sybetro.app.presentation.screens.auth.registration.RegistrationMVI
import com.sybetro.app.presentation.screens.auth.signin.SignInLinkListener
import com.sybetro.app.presentation.screens.auth.signin.SignInMVI
import com.sybetro.app.presentation.screens.dialogs.delete_account.DeleteAccountLambdas
import com.sybetro.app.presentation.screens.faq.sections.FaqSectionsListContent
import com.sybetro.app.presentation.screens.faq.sections.FaqSectionsMVI
import com.sybetro.app.presentation.screens.lobby.LobbyActionsContent
import com.sybetro.app.presentation.screens.lobby.LobbyMVI
import com.sybetro.app.presentation.screens.lobby.components.ActionsLayoutKt
import com.sybetro.app.presentation.screens.lobby.components.LobbyButtonComponentKt
import com.sybetro.app.presentation.screens.lobby.components.LobbyToolbarComponentKt
import com.sybetro.app.presentation.screens.reconnect.ReconnectMVI
import com.sybetro.app.presentation.screens.reconnect.ReconnectScreenKt
import com.sybetro.app.presentation.ui.AppColors
import com.sybetro.app.presentation.ui.AppDimensionsKt
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.presentation.utils.formatter.Formatter
import outlines.ComposerOutlines

/**
 * Composable bodies shared by several screens; [variant] selects which body runs.
 */
@Suppress("UNCHECKED_CAST")
class DividendDialogContent(
    @JvmField val variant: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?
) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * Dispatches on variant and returns Unit from every branch shown here. Each branch casts its
     * captured values and parameters with as at its top, so a wrong type for the chosen variant
     * throws ClassCastException. Variant 5 also casts lobbyState.value later, after nodes are
     * already open. Any variant outside 0 to 20, negatives included, reaches the else branch,
     * where the parameters mean a SpanStyle and two offsets rather than padding, Composer and
     * change bits.
     */
    override fun invoke(param1: Any?, param2: Any?, param3: Any?): Any? {
        val variant = this.variant
        // Used as the alignment for the progress boxes in variants 1 and 2, and passed to
        // BoxScopeInstance.a.e for the indicator in variant 4.
        val center = Alignment.Companion.e
        // Identity-compared with the value from composer.H in every cached-handler block. A new
        // handler is built and given to composer.C only when that value matches this one, or when
        // composer.p reports true for onIntent; otherwise the object from composer.H is reused as
        // it is.
        val emptyValue = Composer.Companion.a
        // Starting modifier for every chain below; variant 0 reads the same companion value again
        // into its own local.
        val base = Modifier.Companion.b
        // The per-variant captured values. onIntent is first in variants 1 and 5 but second in
        // variants 2, 4 and 15, so whoever builds this object must put the values in the order the
        // chosen variant casts them.
        val second = this.second
        val first = this.first
        // Read only by the else branch, as the FontStyle value used when the SpanStyle carries no
        // font style.
        val defaultFontStyle = 0
        when (variant) {
            // Expects first to be the label String and second an optional drawable id (the cast to
            // Int? accepts null). param1 is never read here, and there is no padding bit to fold
            // in, so param3 goes straight into the gate.
            0 -> {
                // Button content: label with an optional trailing icon
                val text = first as String
                val iconRes = second as Int?
                val composer = param2 as Composer
                val changed = param3 as Int
                // Only bit 1 and the bits of 0x11 are consulted. changed = 16 masks to 16, so the
                // second argument is false; changed = 0 or 17 masks to something else, so it is
                // true. When composer.B returns false, only composer.l runs and no text or icon is
                // emitted.
                if (composer.B(changed and 1, (changed and 0x11) != 16)) {
                    val weight = FontWeight.h
                    val color = AppColors.textPrimary
                    // Sizes here go through AppDimensionsKt.scaledSp and scaledDp with the
                    // composer rather than being used raw, and the same applies to the 4 and 18
                    // below.
                    val fontSize = AppDimensionsKt.scaledSp(14, composer)
                    val align = TextAlign(3)
                    val companion = Modifier.Companion.b
                    TextKt.b(text, companion, color, fontSize, null, weight, null, 0L, null, align, 0L, 0, false, 0, 0, null, null, composer,
                            197040, 0, 130512)
                    // With iconRes null the label stands alone. Otherwise a spacer sized 4 through
                    // SizeKt.v sits between the label and an icon sized 18 through SizeKt.r,
                    // loaded from that drawable id by VectorResources_androidKt.b.
                    if (iconRes != null) {
                        // The two branches pass different keys to composer.q, and both are closed
                        // by the single composer.n after the if, so the group count matches either
                        // way.
                        composer.q(1932162237)
                        SpacerKt.a(composer, SizeKt.v(companion, AppDimensionsKt.scaledDp(4, composer)))
                        IconKt.b(VectorResources_androidKt.b(iconRes, composer), null,
                                SizeKt.r(companion, AppDimensionsKt.scaledDp(18, composer)), 0L, composer, 48, 8)
                    } else {
                        composer.q(1929616889)
                    }
                    composer.n()
                } else {
                    composer.l()
                }
                return Unit
            }
            // Expects onIntent as first and a RegistrationMVI.State as second, with the padding
            // given to the body as param1.
            1 -> {
                // Registration screen body
                val onIntent = first as Function1<*, *>
                val state = second as RegistrationMVI.State
                val paddingValues = param1 as PaddingValues
                val composer = param2 as Composer
                var changed = param3 as Int
                // composer.p is consulted for paddingValues only when both bits of 6 are clear.
                // For example, changed = 0 becomes 4 when composer.p returns true and 2 when it
                // returns false. A caller value that already has bit 2 or 4 set is left as it is.
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.p(paddingValues)) 4 else 2
                }
                // The gate masks with 0x13. changed = 18 (bits 16 and 2, bit 1 clear) makes the
                // second argument false. changed = 2, 4 or 20 makes it true, since 20 and 0x13 is
                // 16, not 18.
                if (composer.B(changed and 1, (changed and 0x13) != 18)) {
                    // Column modifier, applied in this order: SizeKt.e with 1.0F, then the
                    // caller's paddingValues through PaddingKt.e, then a further 16 scaled dp
                    // through PaddingKt.f.
                    val columnModifier = PaddingKt.f(PaddingKt.e(SizeKt.e(base, 1.0F), paddingValues),
                            AppDimensionsKt.scaledDp(16, composer))
                    val spaceCenter = Arrangement.e
                    val columnPolicy = ColumnKt.a(spaceCenter, Alignment.Companion.n, composer, 54)
                    val columnKeyHash = composer.d()
                    // Folds the Long from composer.d into an Int by XOR-ing its high 32 bits into
                    // its low 32 bits. For example, 0x0000000100000002 gives 3. The result is
                    // compared with composer.H below to decide whether setCompositeKeyHash runs.
                    val columnKey = (columnKeyHash xor (columnKeyHash ushr 32)).toInt()
                    val columnLocals = composer.f()
                    val columnMaterialized = ComposedModifierKt.d(composer, columnModifier)
                    val constructor = ComposeUiNode.Companion.b
                    // A null from composer.y ends the body. ComposablesKt.b runs and a
                    // NullPointerException is thrown, so no node is opened on that path.
                    if (composer.y() == null) {
                        ComposablesKt.b()
                        throw NullPointerException()
                    }
                    // composer.k opens the node that the composer.h at the end of this variant
                    // closes. Between them, composer.w chooses composer.L with the node
                    // constructor or composer.g.
                    composer.k()
                    if (composer.w()) {
                        composer.L(constructor)
                    } else {
                        composer.g()
                    }
                    val setPolicy = ComposeUiNode.Companion.f
                    // Node values are written in a fixed order: the value from ColumnKt.a, then
                    // the locals from composer.f, then the key hash when needed, and last the
                    // materialized modifier. The setter objects read here are reused by the nested
                    // box and row below.
                    Updater.a(composer, columnPolicy, setPolicy)
                    val setLocals = ComposeUiNode.Companion.e
                    Updater.a(composer, columnLocals, setLocals)
                    val setKeyHash = ComposeUiNode.Companion.g
                    // When composer.w is false and composer.H already returns columnKey, the
                    // setCompositeKeyHash call is skipped.
                    if (composer.w() || composer.H() != columnKey) {
                        ComposerOutlines.setCompositeKeyHash(columnKey, composer, columnKey, setKeyHash)
                    }
                    val setModifier = ComposeUiNode.Companion.d
                    Updater.a(composer, columnMaterialized, setModifier)
                    // Draws a fixed drawable resource id, sized 180 scaled dp through SizeKt.v,
                    // with ContentScale.Companion.d and no content description.
                    DrawableImageKt.DrawableImage(2131231254, SizeKt.v(base, AppDimensionsKt.scaledDp(180, composer)), null,
                            ContentScale.Companion.d, composer, 3072, 4)
                    io.bidmachine.media3.exoplayer.drm.b_2.l(18, composer, base, composer)
                    val emailText = LocalizationKt.localized(AppString.sign_up_email, arrayOf<Any>(), composer)
                    val accent = AppColors.accent
                    // Every handler in this variant is cached on its own with the same rule:
                    // rebuilt only when composer.p(onIntent) is true or composer.H gives
                    // emptyValue. The Int passed to AuctionLambdas (10 here, then 11, 12 and 13)
                    // is the only thing that tells the four handlers apart.
                    val emailChanged = composer.p(onIntent)
                    var emailClick = composer.H()
                    if (emailChanged || emailClick === emptyValue) {
                        emailClick = AuctionLambdas(onIntent, 10)
                        composer.C(emailClick)
                    }
                    val onEmailClick = emailClick as Function0<Unit>
                    // The email button, the loading box and the Google row all use 35 scaled dp
                    // through SizeKt.i and 1.0F through SizeKt.g, though they nest the two calls
                    // in different orders.
                    val emailButtonModifier = SizeKt.g(SizeKt.i(base, AppDimensionsKt.scaledDp(35, composer)), 1.0F)
                    val emailModifierChanged = composer.p(onIntent)
                    var emailModifierClick = composer.H()
                    if (emailModifierChanged || emailModifierClick === emptyValue) {
                        emailModifierClick = AuctionLambdas(onIntent, 11)
                        composer.C(emailModifierClick)
                    }
                    // AppButton gets onEmailClick as its click argument and also a modifier
                    // wrapped by noRippleClickable with the handler built from 11; each was cached
                    // separately above.
                    AppButtonKt.AppButton(emailText, accent, onEmailClick,
                            ComposeModifiersKt.noRippleClickable(emailButtonModifier, emailModifierClick as Function0<Unit>), false, 0L, null,
                            0L, composer, 48, 240)
                    io.bidmachine.media3.exoplayer.drm.b_2.l(12, composer, base, composer)
                    // While state.isGoogleLoading is true, the Google row is replaced by a box
                    // that holds only a progress indicator in the accent colour, so the handler
                    // built from 12 is neither read nor created on that pass.
                    if (state.isGoogleLoading) {
                        // Each loading branch closes its own node with composer.h and then its
                        // group with composer.n. That order must be kept so the nesting opened by
                        // composer.q and composer.k unwinds correctly.
                        composer.q(-902233558)
                        val boxModifier = SizeKt.i(SizeKt.g(base, 1.0F), AppDimensionsKt.scaledDp(35, composer))
                        val boxPolicy = BoxKt.d(center, false)
                        val boxKeyHash = composer.d()
                        val boxKey = (boxKeyHash xor (boxKeyHash ushr 32)).toInt()
                        val boxLocals = composer.f()
                        val boxMaterialized = ComposedModifierKt.d(composer, boxModifier)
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
                        Updater.a(composer, boxPolicy, setPolicy)
                        Updater.a(composer, boxLocals, setLocals)
                        if (composer.w() || composer.H() != boxKey) {
                            ComposerOutlines.setCompositeKeyHash(boxKey, composer, boxKey, setKeyHash)
                        }
                        Updater.a(composer, boxMaterialized, setModifier)
                        ProgressIndicatorKt.a(null, accent, 0.0F, 0L, 0, composer, 48, 29)
                        composer.h()
                        composer.n()
                    } else {
                        composer.q(-901874795)
                        // Row background: the colour comes from ColorKt.d with a fixed Long value
                        // and the shape from RoundedCornerShapeKt.a(50). The click is added by
                        // noRippleClickable on top of this background modifier.
                        val googleBackground = BackgroundKt.a(SizeKt.g(SizeKt.i(base, AppDimensionsKt.scaledDp(35, composer)),
                                1.0F), ColorKt.d(4281813107L), RoundedCornerShapeKt.a(50))
                        val googleChanged = composer.p(onIntent)
                        var googleClick = composer.H()
                        if (googleChanged || googleClick === emptyValue) {
                            googleClick = AuctionLambdas(onIntent, 12)
                            composer.C(googleClick)
                        }
                        val rowModifier = ComposeModifiersKt.noRippleClickable(googleBackground, googleClick as Function0<Unit>)
                        // The row reuses constructor and the setter objects from the column; only
                        // its policy, locals, key and modifier differ.
                        val rowPolicy = RowKt.a(spaceCenter, Alignment.Companion.k, composer, 54)
                        val rowKeyHash = composer.d()
                        val rowKey = (rowKeyHash xor (rowKeyHash ushr 32)).toInt()
                        val rowLocals = composer.f()
                        val rowMaterialized = ComposedModifierKt.d(composer, rowModifier)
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
                        Updater.a(composer, rowPolicy, setPolicy)
                        Updater.a(composer, rowLocals, setLocals)
                        if (composer.w() || composer.H() != rowKey) {
                            ComposerOutlines.setCompositeKeyHash(rowKey, composer, rowKey, setKeyHash)
                        }
                        Updater.a(composer, rowMaterialized, setModifier)
                        DrawableImageKt.DrawableImage(2131231131, SizeKt.r(base, AppDimensionsKt.scaledDp(18, composer)), null, null,
                                composer, 0, 12)
                        M_2.r(8, composer, base, composer)
                        val googleFontSize = AppDimensionsKt.scaledSp(14, composer)
                        // The button label is a literal, not a localized string, unlike every
                        // other text in this variant.
                        TextKt.b("Google", null, AppColors.textPrimary, googleFontSize, null, FontWeight.h, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 196998, 0, 131026)
                        composer.h()
                        composer.n()
                    }
                    io.bidmachine.media3.exoplayer.drm.b_2.l(14, composer, base, composer)
                    // The secondary colour comes from AppTheme.colors(composer), while the accent
                    // and primary colours elsewhere in this variant are read directly from
                    // AppColors.
                    val alreadyHaveText = LocalizationKt.localized(AppString.sign_up_already_have, arrayOf<Any>(), composer)
                    val alreadyHaveSize = AppDimensionsKt.scaledSp(14, composer)
                    TextKt.b(alreadyHaveText, null, AppTheme.colors(composer).textSecondary, alreadyHaveSize, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131058)
                    io.bidmachine.media3.exoplayer.drm.b_2.l(14, composer, base, composer)
                    val signInText = LocalizationKt.localized(AppString.sign_up_sign_in, arrayOf<Any>(), composer)
                    val linkColor = AppColors.textPrimary
                    val signInSize = AppDimensionsKt.scaledSp(14, composer)
                    val signInChanged = composer.p(onIntent)
                    var signInClick = composer.H()
                    if (signInChanged || signInClick === emptyValue) {
                        signInClick = AuctionLambdas(onIntent, 13)
                        composer.C(signInClick)
                    }
                    // The sign-in link is plain text made clickable with noRippleClickable and the
                    // handler built from 13, with TextDecoration.c as its decoration and the
                    // primary colour.
                    TextKt.b(signInText, ComposeModifiersKt.noRippleClickable(base, signInClick as Function0<Unit>), linkColor, signInSize, null, null, null, 0L,
                            TextDecoration.c, null, 0L, 0, false, 0, 0, null, null, composer, 100663680, 0, 130800)
                    // Closes the column opened at the top of this variant; it must come after
                    // every element above so that they all land inside it.
                    composer.h()
                } else {
                    composer.l()
                }
                return Unit
            }
            // Uses the reverse order from variant 1: first is the SignInMVI.State and second is
            // onIntent.
            2 -> {
                // Sign-in screen body
                val state = first as SignInMVI.State
                val onIntent = second as Function1<*, *>
                val paddingValues = param1 as PaddingValues
                val composer = param2 as Composer
                var changed = param3 as Int
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.p(paddingValues)) 4 else 2
                }
                if (composer.B(changed and 1, (changed and 0x13) != 18)) {
                    // Column modifier chain: SizeKt.e with 1.0F, ScrollKt.c with the value from
                    // ScrollKt.a(composer), the caller's padding, 16 scaled dp, and finally the
                    // window-insets element added through ComposedModifierKt.a with
                    // InspectableValueKt.a(). Variant 1 has no ScrollKt or insets step.
                    val columnModifier = ComposedModifierKt.a(PaddingKt.f(PaddingKt.e(ScrollKt.c(SizeKt.e(base, 1.0F),
                            ScrollKt.a(composer), 14), paddingValues), AppDimensionsKt.scaledDp(16, composer)),
                            InspectableValueKt.a(),
                            `WindowInsetsPadding_androidKt$imePadding$$inlined$windowInsetsPadding$1`())
                    val spaceCenter = Arrangement.e
                    val columnPolicy = ColumnKt.a(spaceCenter, Alignment.Companion.n, composer, 54)
                    val columnKeyHash = composer.d()
                    val columnKey = (columnKeyHash xor (columnKeyHash ushr 32)).toInt()
                    val columnLocals = composer.f()
                    val columnMaterialized = ComposedModifierKt.d(composer, columnModifier)
                    val constructor = ComposeUiNode.Companion.b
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
                    val setPolicy = ComposeUiNode.Companion.f
                    Updater.a(composer, columnPolicy, setPolicy)
                    val setLocals = ComposeUiNode.Companion.e
                    Updater.a(composer, columnLocals, setLocals)
                    val setKeyHash = ComposeUiNode.Companion.g
                    if (composer.w() || composer.H() != columnKey) {
                        ComposerOutlines.setCompositeKeyHash(columnKey, composer, columnKey, setKeyHash)
                    }
                    val setModifier = ComposeUiNode.Companion.d
                    Updater.a(composer, columnMaterialized, setModifier)
                    io.bidmachine.media3.exoplayer.drm.b_2.l(16, composer, base, composer)
                    // Same loading swap as in variant 1, except that the Google handler here is
                    // built from 16.
                    if (state.isGoogleLoading) {
                        composer.q(1039340307)
                        val boxModifier = SizeKt.i(SizeKt.g(base, 1.0F), AppDimensionsKt.scaledDp(35, composer))
                        val boxPolicy = BoxKt.d(center, false)
                        val boxKeyHash = composer.d()
                        val boxKey = (boxKeyHash xor (boxKeyHash ushr 32)).toInt()
                        val boxLocals = composer.f()
                        val boxMaterialized = ComposedModifierKt.d(composer, boxModifier)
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
                        Updater.a(composer, boxPolicy, setPolicy)
                        Updater.a(composer, boxLocals, setLocals)
                        if (composer.w() || composer.H() != boxKey) {
                            ComposerOutlines.setCompositeKeyHash(boxKey, composer, boxKey, setKeyHash)
                        }
                        Updater.a(composer, boxMaterialized, setModifier)
                        ProgressIndicatorKt.a(null, AppColors.accent, 0.0F, 0L, 0, composer, 48, 29)
                        composer.h()
                        composer.n()
                    } else {
                        composer.q(1039698884)
                        val googleBackground = BackgroundKt.a(SizeKt.g(SizeKt.i(base, AppDimensionsKt.scaledDp(35, composer)),
                                1.0F), ColorKt.d(4281813107L), RoundedCornerShapeKt.a(50))
                        val googleChanged = composer.p(onIntent)
                        var googleClick = composer.H()
                        if (googleChanged || googleClick === emptyValue) {
                            googleClick = AuctionLambdas(onIntent, 16)
                            composer.C(googleClick)
                        }
                        val rowModifier = ComposeModifiersKt.noRippleClickable(googleBackground, googleClick as Function0<Unit>)
                        val rowPolicy = RowKt.a(spaceCenter, Alignment.Companion.k, composer, 54)
                        val rowKeyHash = composer.d()
                        val rowKey = (rowKeyHash xor (rowKeyHash ushr 32)).toInt()
                        val rowLocals = composer.f()
                        val rowMaterialized = ComposedModifierKt.d(composer, rowModifier)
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
                        Updater.a(composer, rowPolicy, setPolicy)
                        Updater.a(composer, rowLocals, setLocals)
                        if (composer.w() || composer.H() != rowKey) {
                            ComposerOutlines.setCompositeKeyHash(rowKey, composer, rowKey, setKeyHash)
                        }
                        Updater.a(composer, rowMaterialized, setModifier)
                        DrawableImageKt.DrawableImage(2131231131, SizeKt.r(base, AppDimensionsKt.scaledDp(18, composer)), null, null,
                                composer, 0, 12)
                        M_2.r(8, composer, base, composer)
                        val googleFontSize = AppDimensionsKt.scaledSp(14, composer)
                        TextKt.b("Google", null, AppColors.textPrimary, googleFontSize, null, FontWeight.h, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 196998, 0, 131026)
                        composer.h()
                        composer.n()
                    }
                    io.bidmachine.media3.exoplayer.drm.b_2.l(18, composer, base, composer)
                    val orText = LocalizationKt.localized(AppString.sign_in_or, arrayOf<Any>(), composer)
                    val orSize = AppDimensionsKt.scaledSp(14, composer)
                    TextKt.b(orText, null, AppTheme.colors(composer).textSecondary, orSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 0, 0, 131058)
                    io.bidmachine.media3.exoplayer.drm.b_2.l(18, composer, base, composer)
                    // The email and password fields take their text directly from state; each
                    // error is localized only when the state holds one.
                    val email = state.email
                    val emailLabel = LocalizationKt.localized(AppString.email, arrayOf<Any>(), composer)
                    val emailErrorString = state.emailError
                    val emailError: String?
                    if (emailErrorString == null) {
                        composer.q(1040960862)
                        composer.n()
                        emailError = null
                    } else {
                        composer.q(1040960863)
                        emailError = LocalizationKt.localized(emailErrorString, arrayOf<Any>(), composer)
                        composer.n()
                    }
                    val emailChanged = composer.p(onIntent)
                    var onEmailChange = composer.H()
                    if (emailChanged || onEmailChange === emptyValue) {
                        // The email and password change handlers come from
                        // androidx.compose.animation.core.j with onIntent and 8 or 9. They are
                        // cast to Function1<String, Unit> and cached under the same onIntent rule
                        // as the click handlers.
                        onEmailChange = androidx.compose.animation.core.j(onIntent, 8)
                        composer.C(onEmailChange)
                    }
                    EditTextKt.EditText(email, emailLabel, null, emailError, false, null, null, onEmailChange as Function1<String, Unit>, composer, 0, 116)
                    io.bidmachine.media3.exoplayer.drm.b_2.l(12, composer, base, composer)
                    val password = state.password
                    val passwordErrorString = state.passwordError
                    val passwordError: String?
                    if (passwordErrorString == null) {
                        composer.q(1041230686)
                        composer.n()
                        passwordError = null
                    } else {
                        composer.q(1041230687)
                        passwordError = LocalizationKt.localized(passwordErrorString, arrayOf<Any>(), composer)
                        composer.n()
                    }
                    val passwordLabel = LocalizationKt.localized(AppString.password, arrayOf<Any>(), composer)
                    val options = KeyboardOptions.a(0, 6, 119)
                    val passwordChanged = composer.p(onIntent)
                    var onPasswordChange = composer.H()
                    if (passwordChanged || onPasswordChange === emptyValue) {
                        onPasswordChange = androidx.compose.animation.core.j(onIntent, 9)
                        composer.C(onPasswordChange)
                    }
                    // Only the password field receives the KeyboardOptions value built above;
                    // EditText for the email gets none.
                    EditTextKt.PasswordEditText(password, passwordLabel, passwordError, null, options, null, onPasswordChange as Function1<String, Unit>, composer, 0, 40)
                    io.bidmachine.media3.exoplayer.drm.b_2.l(14, composer, base, composer)
                    // While state.isLoading is true, the sign-in button is replaced by a progress
                    // box of the same 35 and 1.0F size, so the handler built from 17 is not
                    // created on that pass.
                    if (state.isLoading) {
                        composer.q(1041612979)
                        val boxModifier = SizeKt.i(SizeKt.g(base, 1.0F), AppDimensionsKt.scaledDp(35, composer))
                        val boxPolicy = BoxKt.d(center, false)
                        val boxKeyHash = composer.d()
                        val boxKey = (boxKeyHash xor (boxKeyHash ushr 32)).toInt()
                        val boxLocals = composer.f()
                        val boxMaterialized = ComposedModifierKt.d(composer, boxModifier)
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
                        Updater.a(composer, boxPolicy, setPolicy)
                        Updater.a(composer, boxLocals, setLocals)
                        if (composer.w() || composer.H() != boxKey) {
                            ComposerOutlines.setCompositeKeyHash(boxKey, composer, boxKey, setKeyHash)
                        }
                        Updater.a(composer, boxMaterialized, setModifier)
                        ProgressIndicatorKt.a(null, AppColors.accent, 0.0F, 0L, 0, composer, 48, 29)
                        composer.h()
                        composer.n()
                    } else {
                        composer.q(1041938262)
                        val signInText = LocalizationKt.localized(AppString.sign_in, arrayOf<Any>(), composer)
                        val accent = AppColors.accent
                        val signInChanged = composer.p(onIntent)
                        var signInClick = composer.H()
                        if (signInChanged || signInClick === emptyValue) {
                            signInClick = AuctionLambdas(onIntent, 17)
                            composer.C(signInClick)
                        }
                        AppButtonKt.AppButton(signInText, accent, signInClick as Function0<Unit>,
                                SizeKt.g(SizeKt.i(base, AppDimensionsKt.scaledDp(35, composer)), 1.0F), false, 0L, null, 0L,
                                composer, 48, 240)
                        composer.n()
                    }
                    // The forgot link mirrors the registration sign-in link: handler built from
                    // 18, wrapped by noRippleClickable, primary colour and TextDecoration.c.
                    io.bidmachine.media3.exoplayer.drm.b_2.l(14, composer, base, composer)
                    val forgotText = LocalizationKt.localized(AppString.sign_in_forgot, arrayOf<Any>(), composer)
                    val forgotSize = AppDimensionsKt.scaledSp(14, composer)
                    val linkColor = AppColors.textPrimary
                    val forgotChanged = composer.p(onIntent)
                    var forgotClick = composer.H()
                    if (forgotChanged || forgotClick === emptyValue) {
                        forgotClick = AuctionLambdas(onIntent, 18)
                        composer.C(forgotClick)
                    }
                    val forgotModifier = ComposeModifiersKt.noRippleClickable(base, forgotClick as Function0<Unit>)
                    val underline = TextDecoration.c
                    TextKt.b(forgotText, forgotModifier, linkColor, forgotSize, null, null, null, 0L, underline, null, 0L, 0, false, 0, 0, null, null,
                            composer, 100663680, 0, 130800)
                    SpacerKt.a(composer, SizeKt.i(base, AppDimensionsKt.scaledDp(14, composer)))
                    // Description followed by an underlined, clickable "create account" link
                    composer.q(449279572)
                    // Builder calls run in this order: the description, one space, the SpanStyle
                    // with linkColor and the underline value, the Clickable annotation tagged
                    // "click", and last the action text. builder.k then produces the
                    // AnnotatedString given to TextKt.c.
                    val builder = AnnotatedString.Builder()
                    builder.e(LocalizationKt.localized(AppString.sign_in_create_account_desc, arrayOf<Any>(), composer))
                    builder.e(" ")
                    builder.j(SpanStyle(linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, underline, null,
                            61438))
                    val linkChanged = composer.p(onIntent)
                    var linkListener = composer.H()
                    if (linkChanged || linkListener === emptyValue) {
                        // SignInLinkListener wraps onIntent and is cached under the same rule as
                        // the click handlers, so the Clickable annotation keeps its listener
                        // object as long as composer.p(onIntent) returns false.
                        linkListener = SignInLinkListener(onIntent)
                        composer.C(linkListener)
                    }
                    val listener = linkListener as LinkInteractionListener
                    builder.h(LinkAnnotation.Clickable("click", null, listener))
                    builder.e(LocalizationKt.localized(AppString.sign_in_create_account_action, arrayOf<Any>(), composer))
                    val annotated = builder.k()
                    composer.n()
                    // The whole sentence is drawn in the secondary colour from AppTheme; linkColor
                    // appears only inside the SpanStyle given to the builder.
                    TextKt.c(annotated, null, AppTheme.colors(composer).textSecondary, AppDimensionsKt.scaledSp(14, composer), null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 262130)
                    // Closes the scrolling column; everything from the b_2.l call to the annotated
                    // text lies inside it.
                    composer.h()
                } else {
                    composer.l()
                }
                return Unit
            }
            3 -> return invokeCase3(param1, param2, param3)
            // Expects a FaqSectionsMVI.State as first and onIntent as second.
            4 -> {
                // FAQ sections list with a loading overlay
                val state = first as FaqSectionsMVI.State
                val onIntent = second as Function1<*, *>
                val paddingValues = param1 as PaddingValues
                val composer = param2 as Composer
                var changed = param3 as Int
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.p(paddingValues)) 4 else 2
                }
                if (composer.B(changed and 1, (changed and 0x13) != 18)) {
                    // The outer box gets SizeKt.e with 1.0F and then the padding, and is aligned
                    // with Alignment.Companion.a. It holds the list and, while loading, the
                    // indicator.
                    val boxModifier = PaddingKt.e(SizeKt.e(base, 1.0F), paddingValues)
                    val boxPolicy = BoxKt.d(Alignment.Companion.a, false)
                    val boxKeyHash = composer.d()
                    val boxKey = (boxKeyHash xor (boxKeyHash ushr 32)).toInt()
                    val boxLocals = composer.f()
                    val boxMaterialized = ComposedModifierKt.d(composer, boxModifier)
                    val constructor = ComposeUiNode.Companion.b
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
                    Updater.a(composer, boxPolicy, ComposeUiNode.Companion.f)
                    Updater.a(composer, boxLocals, ComposeUiNode.Companion.e)
                    val setKeyHash = ComposeUiNode.Companion.g
                    if (composer.w() || composer.H() != boxKey) {
                        ComposerOutlines.setCompositeKeyHash(boxKey, composer, boxKey, setKeyHash)
                    }
                    Updater.a(composer, boxMaterialized, ComposeUiNode.Companion.d)
                    // List padding is 16 and 8 scaled dp through PaddingKt.g, and 6 scaled dp is
                    // given to Arrangement.g for the arrangement passed to LazyDslKt.a.
                    val listModifier = PaddingKt.g(SizeKt.e(base, 1.0F), AppDimensionsKt.scaledDp(16, composer),
                            AppDimensionsKt.scaledDp(8, composer))
                    val start = Arrangement.a
                    val spacing = Arrangement.g(AppDimensionsKt.scaledDp(6, composer))
                    // Kotlin's Boolean or does not short-circuit, so composer.J(state) and
                    // composer.p(onIntent) are both called on every pass. The list content is
                    // rebuilt when either returns true or when composer.H gives emptyValue.
                    val contentChanged = composer.J(state) or composer.p(onIntent)
                    var listContent = composer.H()
                    if (contentChanged || listContent === emptyValue) {
                        listContent = FaqSectionsListContent(0, state, onIntent)
                        composer.C(listContent)
                    }
                    // The state reaches the list only through the FaqSectionsListContent object;
                    // LazyDslKt.a receives no state argument of its own.
                    LazyDslKt.a(listModifier, null, null, spacing, null, null, false, null, listContent as Function1<Any?, Unit>, composer,
                            0, 494)
                    // The indicator is emitted after the list in the same box, placed with
                    // BoxScopeInstance.a.e and center and coloured with Color.e. When not loading,
                    // only the other key goes to composer.q and nothing else is emitted.
                    if (state.isLoading) {
                        composer.q(7990951)
                        androidx.compose.material.ProgressIndicatorKt.a(BoxScopeInstance.a.e(base, center), Color.e, 0.0F,
                                0L, 0, composer, 48, 28)
                    } else {
                        composer.q(4239548)
                    }
                    // composer.n closes the isLoading group before composer.h closes the box; the
                    // reverse order would not match the order in which they were opened.
                    composer.n()
                    composer.h()
                } else {
                    composer.l()
                }
                return Unit
            }
            // Expects onIntent as first and a MutableState holding a LobbyMVI.State as second.
            // Every field is read through lobbyState.value with a cast, so the holder must contain
            // a LobbyMVI.State whenever this runs.
            5 -> {
                // Lobby screen body
                val onIntent = first as Function1<*, *>
                val lobbyState = second as MutableState<*>
                val paddingValues = param1 as PaddingValues
                val composer = param2 as Composer
                var changed = param3 as Int
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.p(paddingValues)) 4 else 2
                }
                if (composer.B(changed and 1, (changed and 0x13) != 18)) {
                    // Here the padding comes before SizeKt.e with 1.0F, the reverse of variant 1;
                    // the policy gets Arrangement.c and Alignment.Companion.m.
                    val columnModifier = SizeKt.e(PaddingKt.e(base, paddingValues), 1.0F)
                    val columnPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer, 0)
                    val columnKeyHash = composer.d()
                    val columnKey = (columnKeyHash xor (columnKeyHash ushr 32)).toInt()
                    val columnLocals = composer.f()
                    val columnMaterialized = ComposedModifierKt.d(composer, columnModifier)
                    val constructor = ComposeUiNode.Companion.b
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
                    val setPolicy = ComposeUiNode.Companion.f
                    Updater.a(composer, columnPolicy, setPolicy)
                    val setLocals = ComposeUiNode.Companion.e
                    Updater.a(composer, columnLocals, setLocals)
                    val setKeyHash = ComposeUiNode.Companion.g
                    if (composer.w() || composer.H() != columnKey) {
                        ComposerOutlines.setCompositeKeyHash(columnKey, composer, columnKey, setKeyHash)
                    }
                    val setModifier = ComposeUiNode.Companion.d
                    Updater.a(composer, columnMaterialized, setModifier)
                    // Level, VIP flag and balance each come from a separate read of
                    // lobbyState.value. Compose records reads of a MutableState during
                    // composition, so a new value causes this body to run again.
                    val level = (lobbyState.value as LobbyMVI.State).level
                    val isVip = (lobbyState.value as LobbyMVI.State).isVip
                    val balance = (lobbyState.value as LobbyMVI.State).balance
                    // The two toolbar handlers are DeleteAccountLambdas built from 17 and 18. Each
                    // is cached on its own under the onIntent rule before LobbyToolbarComponent
                    // receives them.
                    val firstToolbarChanged = composer.p(onIntent)
                    var firstToolbarClick = composer.H()
                    if (firstToolbarChanged || firstToolbarClick === emptyValue) {
                        firstToolbarClick = DeleteAccountLambdas(onIntent, 17)
                        composer.C(firstToolbarClick)
                    }
                    val onFirstToolbarClick = firstToolbarClick as Function0<Unit>
                    val secondToolbarChanged = composer.p(onIntent)
                    var secondToolbarClick = composer.H()
                    if (secondToolbarChanged || secondToolbarClick === emptyValue) {
                        secondToolbarClick = DeleteAccountLambdas(onIntent, 18)
                        composer.C(secondToolbarClick)
                    }
                    LobbyToolbarComponentKt.LobbyToolbarComponent(level, isVip, balance, onFirstToolbarClick, secondToolbarClick as Function0<Unit>, composer, 0)
                    io.bidmachine.media3.exoplayer.drm.b_2.l(6, composer, base, composer)
                    // The actions area gets SizeKt.g with 1.0F, an aspect ratio of 1.25 through
                    // AspectRatioKt.a, and 6 scaled dp through PaddingKt.h. Its content is a
                    // ComposableLambdaKt.b lambda wrapping LobbyActionsContent, which receives the
                    // MutableState itself rather than its current value.
                    ActionsLayoutKt.ActionsLayout(PaddingKt.h(AspectRatioKt.a(SizeKt.g(base, 1.0F), 1.25F, false),
                            AppDimensionsKt.scaledDp(6, composer), 0.0F, 2),
                            ComposableLambdaKt.b(1953602723,
                            LobbyActionsContent(0, lobbyState, onIntent), composer),
                            composer, 48)
                    // The row for the rating and deals buttons is opened with Arrangement.a and
                    // Alignment.Companion.j, and reuses the column's setters.
                    val rowModifier = PaddingKt.h(SizeKt.g(base, 1.0F), AppDimensionsKt.scaledDp(12, composer), 0.0F, 2)
                    val rowPolicy = RowKt.a(Arrangement.a, Alignment.Companion.j, composer, 0)
                    val rowKeyHash = composer.d()
                    val rowKey = (rowKeyHash xor (rowKeyHash ushr 32)).toInt()
                    val rowLocals = composer.f()
                    val rowMaterialized = ComposedModifierKt.d(composer, rowModifier)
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
                    Updater.a(composer, rowPolicy, setPolicy)
                    Updater.a(composer, rowLocals, setLocals)
                    if (composer.w() || composer.H() != rowKey) {
                        ComposerOutlines.setCompositeKeyHash(rowKey, composer, rowKey, setKeyHash)
                    }
                    Updater.a(composer, rowMaterialized, setModifier)
                    val ratingTitle = LocalizationKt.localized(AppString.lobby_rating, arrayOf<Any>(), composer)
                    val formatter = Formatter
                    // Rating is formatted with Formatter.ratingFormat(), and deals with
                    // Formatter.formatNumber. Both buttons get rowScope.a with 1.0F and 54 scaled
                    // dp, with handlers built from 14 and 15 applied through ClickableKt.c.
                    val ratingValue = Formatter.ratingFormat().format((lobbyState.value as LobbyMVI.State).rating)
                    val rowScope = RowScopeInstance.a
                    val ratingModifier = SizeKt.i(rowScope.a(base, 1.0F), AppDimensionsKt.scaledDp(54, composer))
                    val ratingChanged = composer.p(onIntent)
                    var ratingClick = composer.H()
                    if (ratingChanged || ratingClick === emptyValue) {
                        ratingClick = DeleteAccountLambdas(onIntent, 14)
                        composer.C(ratingClick)
                    }
                    LobbyButtonComponentKt.LobbyButtonComponent(ratingTitle, ratingValue, ClickableKt.c(15, ratingModifier, null, ratingClick as Function0<Unit>, false),
                            composer, 0)
                    M_2.r(10, composer, base, composer)
                    val dealsTitle = LocalizationKt.localized(AppString.deals, arrayOf<Any>(), composer)
                    val dealsValue = formatter.formatNumber((lobbyState.value as LobbyMVI.State).deals)
                    val dealsModifier = SizeKt.i(rowScope.a(base, 1.0F), AppDimensionsKt.scaledDp(54, composer))
                    val dealsChanged = composer.p(onIntent)
                    var dealsClick = composer.H()
                    if (dealsChanged || dealsClick === emptyValue) {
                        dealsClick = DeleteAccountLambdas(onIntent, 15)
                        composer.C(dealsClick)
                    }
                    LobbyButtonComponentKt.LobbyButtonComponent(dealsTitle, dealsValue, ClickableKt.c(15, dealsModifier, null, dealsClick as Function0<Unit>, false),
                            composer, 0)
                    // Closes the row before the spacers, so the spacers and the ad widget are
                    // children of the column, not of the row.
                    composer.h()
                    // The spacers above and below the ad widget both get columnWeight 1.0F, so the
                    // NativeBanner.Lobby widget sits between two equally weighted gaps.
                    SpacerKt.a(composer, ComposerOutlines.columnWeight(base, 1.0F))
                    AdsWidgetKt.AdsWidget(null, Ads.AdMarker.NativeBanner.Lobby, null, composer, 48, 5)
                    SpacerKt.a(composer, ComposerOutlines.columnWeight(base, 1.0F))
                    // Closes the lobby column opened at the top of this variant.
                    composer.h()
                } else {
                    composer.l()
                }
                return Unit
            }
            // Variants 6 to 14 pass the three parameters unchanged and return whatever their
            // invokeCase method returns.
            6 -> return invokeCase6(param1, param2, param3)
            7 -> return invokeCase7(param1, param2, param3)
            8 -> return invokeCase8(param1, param2, param3)
            9 -> return invokeCase9(param1, param2, param3)
            10 -> return invokeCase10(param1, param2, param3)
            11 -> return invokeCase11(param1, param2, param3)
            12 -> return invokeCase12(param1, param2, param3)
            13 -> return invokeCase13(param1, param2, param3)
            14 -> return invokeCase14(param1, param2, param3)
            // Expects first to be the ReconnectMVI.State and second onIntent. Exactly one content
            // is emitted per pass, chosen by state.isReconnecting: ReconnectingContent receives
            // the state, and ReconnectErrorContent receives only onIntent.
            15 -> {
                // Reconnect screen: progress while reconnecting, otherwise the retry content
                val state = first as ReconnectMVI.State
                val onIntent = second as Function1<*, *>
                val paddingValues = param1 as PaddingValues
                val composer = param2 as Composer
                var changed = param3 as Int
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.p(paddingValues)) 4 else 2
                }
                if (composer.B(changed and 1, (changed and 0x13) != 18)) {
                    // Like variant 5, padding is applied before SizeKt.e here; the box is aligned
                    // with Alignment.Companion.a.
                    val boxModifier = SizeKt.e(PaddingKt.e(base, paddingValues), 1.0F)
                    val boxPolicy = BoxKt.d(Alignment.Companion.a, false)
                    val boxKeyHash = composer.d()
                    val boxKey = (boxKeyHash xor (boxKeyHash ushr 32)).toInt()
                    val boxLocals = composer.f()
                    val boxMaterialized = ComposedModifierKt.d(composer, boxModifier)
                    val constructor = ComposeUiNode.Companion.b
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
                    Updater.a(composer, boxPolicy, ComposeUiNode.Companion.f)
                    Updater.a(composer, boxLocals, ComposeUiNode.Companion.e)
                    val setKeyHash = ComposeUiNode.Companion.g
                    if (composer.w() || composer.H() != boxKey) {
                        ComposerOutlines.setCompositeKeyHash(boxKey, composer, boxKey, setKeyHash)
                    }
                    Updater.a(composer, boxMaterialized, ComposeUiNode.Companion.d)
                    if (state.isReconnecting) {
                        composer.q(-671049769)
                        ReconnectScreenKt.ReconnectingContent(state, composer, 0)
                        composer.n()
                    } else {
                        composer.q(-670986095)
                        ReconnectScreenKt.ReconnectErrorContent(onIntent, composer, 0)
                        composer.n()
                    }
                    composer.h()
                } else {
                    composer.l()
                }
                return Unit
            }
            // Variants 16 to 20 are delegated the same way; 21 and above fall through to the else
            // branch.
            16 -> return invokeCase16(param1, param2, param3)
            17 -> return invokeCase17(param1, param2, param3)
            18 -> return invokeCase18(param1, param2, param3)
            19 -> return invokeCase19(param1, param2, param3)
            20 -> return invokeCase20(param1, param2, param3)
            else -> {
                // Applies the resolved typeface of a span style to the given text range
                val spannable = first as Spannable
                // first must be the Spannable to change and second the resolver; the result of the
                // resolver's e call is cast to Typeface.
                val typefaceResolver = second as androidx.compose.ui.text.platform.a_2
                val style = param1 as SpanStyle
                // In this branch param2 and param3 are the span's start and end offsets, not a
                // Composer and change bits.
                val start = param2 as Int
                val end = param3 as Int
                val fontFamily = style.f
                val styleWeight = style.c
                // A style without a weight falls back to FontWeight.g; an explicit weight is kept
                // as it is.
                val weight = styleWeight ?: FontWeight.g
                val styleFontStyle = style.d
                // A null font style yields defaultFontStyle, which is 0; otherwise its a value is
                // used, so FontStyle is always built from an Int.
                val fontStyleValue = if (styleFontStyle != null) styleFontStyle.a else defaultFontStyle
                val fontStyle = FontStyle(fontStyleValue)
                val styleSynthesis = style.e
                // A null synthesis falls back to 65535; otherwise its a value is wrapped in
                // FontSynthesis.
                val synthesisValue = if (styleSynthesis != null) styleSynthesis.a else 65535
                val typeface = typefaceResolver.e(fontFamily, weight, fontStyle, FontSynthesis(synthesisValue)) as Typeface
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either end of
                // the range does not join the span. Each call attaches a new TypefaceSpan and
                // changes the spannable in place.
                spannable.setSpan(TypefaceSpan(typeface), start, end, 33)
                return Unit
            }
        }
    }
}
