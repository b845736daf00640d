/*
 * Renders one of several Compose UI pieces, picked by contentIndex, when invoked as a Function2
 * that takes a Composer and an Int of change flags. Thirteen indexes (0 to 10, 15 and 17) pass the
 * Composer and onClick straight to composables defined elsewhere. The other indexes build their
 * nodes inline against the Composer. Each inline node follows the same order: compute a measure
 * policy, fold the compound key into an Int, read the local map, materialize the modifier, start
 * the node, push those values through Updater, emit children, then close the node. onClick is the
 * only callback, and it becomes a row click, a close action source or a button action.
 */
package com.sybetro.app.presentation.screens.auction.components

import androidx.compose.foundation.BackgroundKt
import androidx.compose.foundation.BorderKt
import androidx.compose.foundation.ClickableKt
import androidx.compose.foundation.ImageKt
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.RowKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.layout.SpacerKt
import androidx.compose.foundation.shape.RoundedCornerShapeKt
import androidx.compose.material3.IconKt
import androidx.compose.material3.TextKt
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.RecomposeScopeImplKt
import androidx.compose.runtime.Updater
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShapeKt
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.res.PainterResources_androidKt
import androidx.compose.ui.res.VectorResources_androidKt
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import com.sybetro.app.presentation.base.clickable
import com.sybetro.app.presentation.components.AppButton
import com.sybetro.app.presentation.components.DrawableImage
import com.sybetro.app.presentation.localization.AppString
import com.sybetro.app.presentation.localization.localizedString
import com.sybetro.app.presentation.screens.auction.dialogs.auctionBetSuccessDialog
import com.sybetro.app.presentation.screens.auth.reauth.ReAuthDialog
import com.sybetro.app.presentation.screens.comics.welcome.ComicsWelcomeDialog
import com.sybetro.app.presentation.screens.deals.list.components.EmptyListContent
import com.sybetro.app.presentation.screens.deals.list.components.TopBar
import com.sybetro.app.presentation.screens.deals.rollback.RollbackDialog
import com.sybetro.app.presentation.screens.dialogs.start_balance.StartBalanceDialog
import com.sybetro.app.presentation.screens.marketplace.nft.dialogs.NFTMarketplaceBuyDialog
import com.sybetro.app.presentation.screens.noads.NoAdsContent
import com.sybetro.app.presentation.screens.tournament.finished.TournamentFinishedContent
import com.sybetro.app.presentation.ui.AppColors
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.presentation.ui.scaledSp
import helpers.ComposeNodeHelper

/**
 * Composable content lambda; [contentIndex] selects which content is rendered,
 * [onClick] is passed on as the content's click or dismiss action.
 */
class AuctionComposableLambda(
    val contentIndex: Int,
    val onClick: () -> Unit
) : Function2<Composer, Int, Unit> {

    // The middle argument is not used.
    constructor(onClick: () -> Unit, reserved: Int, contentIndex: Int) : this(contentIndex, onClick)

    /**
     * Runs once for each composition pass of this content. Only the low two bits of changed and
     * its lowest bit feed the skip test in the inline branches. The delegating branches pass
     * changed on to nothing: they supply their own first argument from RecomposeScopeImplKt.a.
     */
    override fun invoke(composer: Composer, changed: Int) {
        // Indexes 0 to 18 have explicit branches, and any other value, negative or 19 and above,
        // falls into the else branch. That means an out-of-range index still renders the
        // trading_sl row instead of failing. A caller that adds a new content must add a new
        // branch before else, or its index will silently show that row.
        when (contentIndex) {
            0 -> {
                // Most delegating branches pass RecomposeScopeImplKt.a(1), but cases 1, 10 and 15
                // pass RecomposeScopeImplKt.a(7). Keep each argument as it is when moving a case,
                // because the callee receives it as its own change value.
                AuctionNftComplete(RecomposeScopeImplKt.a(1), composer, onClick)
            }

            1 -> {
                showNftLeveling(RecomposeScopeImplKt.a(7), composer, onClick)
            }

            2 -> {
                showNftPreparing(RecomposeScopeImplKt.a(1), composer, onClick)
            }

            // Cases 3 to 9 hand off to dialogs and list pieces from other screens, so this one
            // class serves several screens. Renumbering any index changes what those callers show.
            3 -> {
                ReAuthDialog(RecomposeScopeImplKt.a(1), composer, onClick)
            }

            4 -> {
                EmptyListContent(RecomposeScopeImplKt.a(1), composer, onClick)
            }

            5 -> {
                TopBar(RecomposeScopeImplKt.a(1), composer, onClick)
            }

            6 -> {
                RollbackDialog(RecomposeScopeImplKt.a(1), composer, onClick)
            }

            7 -> {
                StartBalanceDialog(RecomposeScopeImplKt.a(1), composer, onClick)
            }

            8 -> {
                NFTMarketplaceBuyDialog(RecomposeScopeImplKt.a(1), composer, onClick)
            }

            9 -> {
                NoAdsContent(RecomposeScopeImplKt.a(1), composer, onClick)
            }

            10 -> {
                // Uses the same RecomposeScopeImplKt.a(7) argument as case 1, unlike its
                // neighbours.
                TournamentFinishedContent(RecomposeScopeImplKt.a(7), composer, onClick)
            }

            11 -> {
                // The second argument is false only when the low two bits of changed equal 2. For
                // example, changed = 6 gives 6 and 3 = 2, so it is false. changed = 7 gives 3, so
                // it is true, and changed and 1 is 1. When composer.B returns false, the branch
                // calls composer.l() and emits nothing new.
                if (composer.B(changed and 1, (changed and 3) != 2)) {
                    // The row starts with 8 scaled units passed as the only meaningful value of
                    // the inner PaddingKt.j call. The trailing 14 marks the three zero positions
                    // that follow it.
                    val startPadding = scaledDp(8, composer)
                    val companion = Modifier.Companion
                    // The chain is built inside-out. Modifier.Companion gets the start value
                    // first, then the theme's areaBackground with RectangleShapeKt.a, then
                    // clickable bound to onClick. The outermost PaddingKt.h call adds scaledDp(2).
                    // Changing the nesting changes which region is tinted and responds to taps, so
                    // keep this order when editing.
                    val rowModifier = PaddingKt.h(
                        clickable(
                            BackgroundKt.a(
                                PaddingKt.j(companion, startPadding, 0f, 0f, 0f, 14),
                                AppTheme.getColors(composer).areaBackground, RectangleShapeKt.a
                            ), onClick
                        ), scaledDp(2, composer), 0f, 2
                    )
                    // The row's measure policy is computed before the node starts, because Updater
                    // applies it right after the node is created or reused.
                    val rowPolicy = RowKt.a(Arrangement.a, Alignment.Companion.k, composer, 48)
                    // composer.d() returns a Long, but the value compared against composer.H()
                    // further down must be an Int, hence the fold on the next line.
                    val compoundKey = composer.d()
                    // Same value as Long.hashCode of the compound key
                    val keyHash = (compoundKey xor (compoundKey ushr 32)).toInt()
                    // Both the local map and the materialized modifier are read before
                    // composer.k(). The Updater calls that follow only store values that already
                    // exist.
                    val localMap = composer.f()
                    val materializedModifier = ComposedModifierKt.d(composer, rowModifier)
                    val nodeConstructor = ComposeUiNode.Companion.b
                    // This check runs before the node is started. If composer.y() is null,
                    // ComposablesKt.b() is called first, so the node code below is never reached
                    // in that state without that call having run.
                    if (composer.y() == null) {
                        ComposablesKt.b()
                    }
                    // Opens the row node. Every composer.k() here must be paired with one
                    // composer.h() after the children, or later nodes would end up nested inside
                    // this row.
                    composer.k()
                    // composer.L builds the node from nodeConstructor only when composer.w() is
                    // true. Otherwise composer.g() is called and no constructor is used.
                    if (composer.w()) composer.L(nodeConstructor) else composer.g()
                    // The setters run in a fixed order: measure policy, local map, then the key
                    // hash when needed, then the modifier last.
                    Updater.a(composer, rowPolicy, ComposeUiNode.Companion.f)
                    Updater.a(composer, localMap, ComposeUiNode.Companion.e)
                    val setKeyHash = ComposeUiNode.Companion.g
                    // The key hash is written when composer.w() is true, or when the value read
                    // from composer.H() differs from keyHash. An unchanged hash on a pass where
                    // composer.w() is false skips composeGroupKeyed entirely.
                    if (composer.w() || composer.H() != keyHash) {
                        ComposeNodeHelper.composeGroupKeyed(keyHash, composer, keyHash, setKeyHash)
                    }
                    Updater.a(composer, materializedModifier, ComposeUiNode.Companion.d)
                    // The label is the localized trading_multiplier text in the theme's textLabel
                    // colour at scaledSp(10). It is passed Modifier.Companion, so the label itself
                    // has no padding; the row's modifier supplies the padding.
                    TextKt.b(
                        localizedString(AppString.trading_multiplier, arrayOf(), composer), companion,
                        AppTheme.getColors(composer).textLabel, scaledSp(10, composer), null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 48, 0, 131056
                    )
                    // The info icon has the content description "Info" and the theme iconTint. Its
                    // modifier places the scaledDp(2) start value first, then the 12-unit size,
                    // which puts a small gap between the label and the icon.
                    val infoPainter = PainterResources_androidKt.a(2131231140, 0, composer)
                    val infoTint = AppTheme.getColors(composer).iconTint
                    IconKt.a(
                        infoPainter,
                        "Info",
                        SizeKt.r(
                            PaddingKt.j(companion, scaledDp(2, composer), 0f, 0f, 0f, 14),
                            scaledDp(12, composer)
                        ),
                        infoTint,
                        composer,
                        48,
                        0
                    )
                    // Closes the row opened above. It must come after both the text and the icon
                    // so that both stay children of the row.
                    composer.h()
                } else {
                    // Reached only when the skip test fails, so the row from the previous pass is
                    // left as it is.
                    composer.l()
                }
            }

            // Builds the same row as case 11, with the trading_tp label in place of
            // trading_multiplier.
            12 -> {
                if (composer.B(changed and 1, (changed and 3) != 2)) {
                    val startPadding = scaledDp(8, composer)
                    val companion = Modifier.Companion
                    val rowModifier = PaddingKt.h(
                        clickable(
                            BackgroundKt.a(
                                PaddingKt.j(companion, startPadding, 0f, 0f, 0f, 14),
                                AppTheme.getColors(composer).areaBackground, RectangleShapeKt.a
                            ), onClick
                        ), scaledDp(2, composer), 0f, 2
                    )
                    val rowPolicy = RowKt.a(Arrangement.a, Alignment.Companion.k, composer, 48)
                    val compoundKey = composer.d()
                    // Example of the fold: a compound key of 0x1_0000_0002 xor its upper half 0x1
                    // gives 0x1_0000_0003, and toInt keeps the low 32 bits, which is 3.
                    val keyHash = (compoundKey xor (compoundKey ushr 32)).toInt()
                    val localMap = composer.f()
                    val materializedModifier = ComposedModifierKt.d(composer, rowModifier)
                    val nodeConstructor = ComposeUiNode.Companion.b
                    if (composer.y() == null) {
                        ComposablesKt.b()
                    }
                    composer.k()
                    if (composer.w()) composer.L(nodeConstructor) else composer.g()
                    Updater.a(composer, rowPolicy, ComposeUiNode.Companion.f)
                    Updater.a(composer, localMap, ComposeUiNode.Companion.e)
                    val setKeyHash = ComposeUiNode.Companion.g
                    // Same rule as in case 11: composeGroupKeyed runs when composer.w() is true or
                    // the stored value no longer equals keyHash.
                    if (composer.w() || composer.H() != keyHash) {
                        ComposeNodeHelper.composeGroupKeyed(keyHash, composer, keyHash, setKeyHash)
                    }
                    Updater.a(composer, materializedModifier, ComposeUiNode.Companion.d)
                    TextKt.b(
                        localizedString(AppString.trading_tp, arrayOf(), composer), companion,
                        AppTheme.getColors(composer).textLabel, scaledSp(10, composer), null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 48, 0, 131056
                    )
                    val infoPainter = PainterResources_androidKt.a(2131231140, 0, composer)
                    val infoTint = AppTheme.getColors(composer).iconTint
                    IconKt.a(
                        infoPainter,
                        "Info",
                        SizeKt.r(
                            PaddingKt.j(companion, scaledDp(2, composer), 0f, 0f, 0f, 14),
                            scaledDp(12, composer)
                        ),
                        infoTint,
                        composer,
                        48,
                        0
                    )
                    // Pairs with the composer.k() opened above for this row.
                    composer.h()
                } else {
                    composer.l()
                }
            }

            // Builds the same row again, this time labelled with the localized trading_sl text.
            13 -> {
                if (composer.B(changed and 1, (changed and 3) != 2)) {
                    val startPadding = scaledDp(8, composer)
                    val companion = Modifier.Companion
                    val rowModifier = PaddingKt.h(
                        clickable(
                            BackgroundKt.a(
                                PaddingKt.j(companion, startPadding, 0f, 0f, 0f, 14),
                                AppTheme.getColors(composer).areaBackground, RectangleShapeKt.a
                            ), onClick
                        ), scaledDp(2, composer), 0f, 2
                    )
                    val rowPolicy = RowKt.a(Arrangement.a, Alignment.Companion.k, composer, 48)
                    val compoundKey = composer.d()
                    // The key is read fresh in each branch because it comes from the composer at
                    // this point, not from an earlier branch.
                    val keyHash = (compoundKey xor (compoundKey ushr 32)).toInt()
                    val localMap = composer.f()
                    val materializedModifier = ComposedModifierKt.d(composer, rowModifier)
                    val nodeConstructor = ComposeUiNode.Companion.b
                    if (composer.y() == null) {
                        ComposablesKt.b()
                    }
                    composer.k()
                    if (composer.w()) composer.L(nodeConstructor) else composer.g()
                    Updater.a(composer, rowPolicy, ComposeUiNode.Companion.f)
                    Updater.a(composer, localMap, ComposeUiNode.Companion.e)
                    val setKeyHash = ComposeUiNode.Companion.g
                    if (composer.w() || composer.H() != keyHash) {
                        ComposeNodeHelper.composeGroupKeyed(keyHash, composer, keyHash, setKeyHash)
                    }
                    Updater.a(composer, materializedModifier, ComposeUiNode.Companion.d)
                    TextKt.b(
                        localizedString(AppString.trading_sl, arrayOf(), composer), companion,
                        AppTheme.getColors(composer).textLabel, scaledSp(10, composer), null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 48, 0, 131056
                    )
                    val infoPainter = PainterResources_androidKt.a(2131231140, 0, composer)
                    val infoTint = AppTheme.getColors(composer).iconTint
                    IconKt.a(
                        infoPainter,
                        "Info",
                        SizeKt.r(
                            PaddingKt.j(companion, scaledDp(2, composer), 0f, 0f, 0f, 14),
                            scaledDp(12, composer)
                        ),
                        infoTint,
                        composer,
                        48,
                        0
                    )
                    // Closes the single row node that this branch opened.
                    composer.h()
                } else {
                    composer.l()
                }
            }

            // Builds a card: an outer box holding a close image, with a column nested inside it
            // for the illustration and title. The branch opens two nodes and closes both at its
            // end.
            14 -> {
                if (composer.B(changed and 1, (changed and 3) != 2)) {
                    // One shape is shared by the background and the border, so both use the same
                    // 16-unit corner rounding and the border follows the filled area exactly.
                    val shape = RoundedCornerShapeKt.b(scaledDp(16, composer))
                    val modifier = Modifier.Companion
                    // Built inside-out: the width call with 1.0f and a 16-unit value come first,
                    // then the areaBackground fill, then a 1-unit border in areaBorder, then an
                    // outermost 12-unit value that spaces the children from the border.
                    val boxModifier = PaddingKt.f(
                        BorderKt.a(
                            BackgroundKt.a(
                                PaddingKt.f(
                                    SizeKt.g(modifier, 1.0f),
                                    scaledDp(16, composer)
                                ),
                                AppTheme.getColors(composer).areaBackground,
                                shape
                            ), 1,
                            AppTheme.getColors(composer).areaBorder, shape
                        ), scaledDp(12, composer)
                    )
                    // The box policy uses Alignment.Companion.a and false. It is applied to the
                    // box node only; the column below gets its own policy.
                    val boxPolicy = BoxKt.d(Alignment.Companion.a, false)
                    val compoundKey = composer.d()
                    val keyHash = (compoundKey xor (compoundKey ushr 32)).toInt()
                    val localMap = composer.f()
                    val materializedModifier = ComposedModifierKt.d(composer, boxModifier)
                    val nodeConstructor = ComposeUiNode.Companion.b
                    if (composer.y() == null) {
                        ComposablesKt.b()
                    }
                    composer.k()
                    if (composer.w()) composer.L(nodeConstructor) else composer.g()
                    // The four node setters are kept in locals so that the nested column node
                    // below can reuse them in the same order.
                    val setMeasurePolicy = ComposeUiNode.Companion.f
                    Updater.a(composer, boxPolicy, setMeasurePolicy)
                    val setLocalMap = ComposeUiNode.Companion.e
                    Updater.a(composer, localMap, setLocalMap)
                    val setKeyHash = ComposeUiNode.Companion.g
                    if (composer.w() || composer.H() != keyHash) {
                        ComposeNodeHelper.composeGroupKeyed(keyHash, composer, keyHash, setKeyHash)
                    }
                    val setModifier = ComposeUiNode.Companion.d
                    Updater.a(composer, materializedModifier, setModifier)
                    // The close image is placed with BoxScopeInstance.e at Alignment.Companion.c,
                    // inside the box's scope, sized at 24 scaled units with 4 more around it.
                    val closePainter = PainterResources_androidKt.a(2131231108, 0, composer)
                    val closeAlignment = Alignment.Companion.c
                    val closeModifier = PaddingKt.f(
                        SizeKt.r(
                            BoxScopeInstance.e(modifier, closeAlignment),
                            scaledDp(24, composer)
                        ), scaledDp(4, composer)
                    )
                    // The close action is cached in the composer's slot table. It is rebuilt and
                    // stored with composer.C only when composer.p(onClose) returns true or the
                    // slot read returns Composer.Companion.a. Otherwise the stored value is reused
                    // on later passes.
                    val onClose = onClick
                    val onCloseChanged = composer.p(onClose)
                    var closeAction = composer.H()
                    if (onCloseChanged || closeAction == Composer.Companion.a) {
                        closeAction = okhttp3.b_2(5, onClose)
                        composer.C(closeAction)
                    }
                    // The cached value comes back from composer.H() typed as Any, so it is cast
                    // before being handed to clickable. Whatever is stored with composer.C above
                    // must be a () -> Unit for this cast to hold.
                    @Suppress("UNCHECKED_CAST")
                    ImageKt.a(
                        closePainter, "close", clickable(closeModifier, closeAction as () -> Unit),
                        null, null, 0.0f, null, composer, 48, 120
                    )
                    // The column is a second node inside the box. It reuses the box's
                    // nodeConstructor and setters but computes its own policy, key hash, local map
                    // and modifier.
                    val columnModifier = SizeKt.g(modifier, 1.0f)
                    val verticalArrangement = Arrangement.c
                    val horizontalAlignment = Alignment.Companion.n
                    val columnPolicy = ColumnKt.a(verticalArrangement, horizontalAlignment, composer, 48)
                    // The compound key is read again at this point, so the column's hash can
                    // differ from the box's and is compared on its own.
                    val columnKey = composer.d()
                    val columnKeyHash = (columnKey xor (columnKey ushr 32)).toInt()
                    val columnLocalMap = composer.f()
                    val columnMaterializedModifier = ComposedModifierKt.d(composer, columnModifier)
                    if (composer.y() == null) {
                        ComposablesKt.b()
                    }
                    // Opens the inner column node. It must be closed before the box, which the two
                    // composer.h() calls at the end of the branch do in that order.
                    composer.k()
                    if (composer.w()) composer.L(nodeConstructor) else composer.g()
                    Updater.a(composer, columnPolicy, setMeasurePolicy)
                    Updater.a(composer, columnLocalMap, setLocalMap)
                    if (composer.w() || composer.H() != columnKeyHash) {
                        ComposeNodeHelper.composeGroupKeyed(columnKeyHash, composer, columnKeyHash, setKeyHash)
                    }
                    Updater.a(composer, columnMaterializedModifier, setModifier)
                    // Called with the composer twice and Modifier.Companion, between the column
                    // setup and the first image. Case 16 calls the same function with 16, 18 and
                    // 22 at the matching points between its children.
                    io.bidmachine.media3.exoplayer.drm.b_2.l(6, composer, modifier, composer)
                    // The illustration is built from two scaled values, 200 and 172. It is aligned
                    // with the same horizontalAlignment that the column policy was built from.
                    val illustration = PainterResources_androidKt.a(2131231260, 0, composer)
                    val illustrationModifier = SizeKt.i(
                        SizeKt.v(modifier, scaledDp(200, composer)),
                        scaledDp(172, composer)
                    )
                    ImageKt.a(
                        illustration, null, ColumnScopeInstance.a(illustrationModifier, horizontalAlignment),
                        null, ContentScale.Companion.b, 0.0f, null, composer, 24624, 104
                    )
                    SpacerKt.a(composer, SizeKt.r(modifier, scaledDp(12, composer)))
                    // The title is the localized auction_bet_success text in AppColors.colorWhite
                    // at scaledSp(20), with fontWeight and TextAlign(3) passed through.
                    val title = localizedString(AppString.auction_bet_success, arrayOf(), composer)
                    val fontWeight = FontWeight.j
                    val titleSize = scaledSp(20, composer)
                    TextKt.b(
                        title, null, AppColors.colorWhite, titleSize, null, fontWeight, null, 0L, null,
                        TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 196992,
                        0, 130514
                    )
                    SpacerKt.a(composer, SizeKt.r(modifier, scaledDp(12, composer)))
                    // The first composer.h() closes the column and the second closes the box.
                    // Swapping or dropping one would leave later siblings nested in the wrong
                    // parent.
                    composer.h()
                    composer.h()
                } else {
                    // Both nodes are left untouched on a skipped pass.
                    composer.l()
                }
            }

            // Delegates to auctionBetSuccessDialog, while case 14 draws inline content built
            // around the same auction_bet_success string.
            15 -> {
                auctionBetSuccessDialog(RecomposeScopeImplKt.a(7), composer, onClick)
            }

            // Builds a second card with the same box-then-column nesting as case 14, but with a
            // tinted vector close icon, an image, three texts and a button.
            16 -> {
                if (composer.B(changed and 1, (changed and 3) != 2)) {
                    // outerPadding is applied before the width call and the rounded
                    // areaBackground. The final 12-unit value spaces the children from the filled
                    // area.
                    val outerPadding = scaledDp(16, composer)
                    val modifier = Modifier.Companion
                    val boxModifier = PaddingKt.f(
                        BackgroundKt.a(
                            SizeKt.g(PaddingKt.f(modifier, outerPadding), 1.0f),
                            AppTheme.getColors(composer).areaBackground,
                            RoundedCornerShapeKt.b(scaledDp(12, composer))
                        ), scaledDp(12, composer)
                    )
                    val boxPolicy = BoxKt.d(Alignment.Companion.a, false)
                    val compoundKey = composer.d()
                    val keyHash = (compoundKey xor (compoundKey ushr 32)).toInt()
                    val localMap = composer.f()
                    val materializedModifier = ComposedModifierKt.d(composer, boxModifier)
                    val nodeConstructor = ComposeUiNode.Companion.b
                    if (composer.y() == null) {
                        ComposablesKt.b()
                    }
                    composer.k()
                    if (composer.w()) composer.L(nodeConstructor) else composer.g()
                    val setMeasurePolicy = ComposeUiNode.Companion.f
                    Updater.a(composer, boxPolicy, setMeasurePolicy)
                    val setLocalMap = ComposeUiNode.Companion.e
                    Updater.a(composer, localMap, setLocalMap)
                    val setKeyHash = ComposeUiNode.Companion.g
                    if (composer.w() || composer.H() != keyHash) {
                        ComposeNodeHelper.composeGroupKeyed(keyHash, composer, keyHash, setKeyHash)
                    }
                    val setModifier = ComposeUiNode.Companion.d
                    Updater.a(composer, materializedModifier, setModifier)
                    // Uses the same resource id as case 14's close image, but loads it through
                    // VectorResources_androidKt.b so that IconKt.b can tint it with iconTint.
                    val closeVector = VectorResources_androidKt.b(2131231108, composer)
                    val closeTint = AppTheme.getColors(composer).iconTint
                    val closeAlignment = Alignment.Companion.c
                    val closeModifier = SizeKt.r(
                        BoxScopeInstance.e(modifier, closeAlignment),
                        scaledDp(24, composer)
                    )
                    // Same caching rule as case 14, but the stored action is built by okhttp3.b_2
                    // with 8 rather than 5.
                    val onClose = onClick
                    val onCloseChanged = composer.p(onClose)
                    var closeAction = composer.H()
                    if (onCloseChanged || closeAction == Composer.Companion.a) {
                        closeAction = okhttp3.b_2(8, onClose)
                        composer.C(closeAction)
                    }
                    // The clickable wrapper from ClickableKt.c sits inside the final 4-unit
                    // PaddingKt.f. The outer padding is applied after it in the chain, around the
                    // clickable element.
                    @Suppress("UNCHECKED_CAST")
                    IconKt.b(
                        closeVector,
                        null,
                        PaddingKt.f(
                            ClickableKt.c(15, closeModifier, null, closeAction as () -> Unit, false),
                            scaledDp(4, composer)
                        ),
                        closeTint,
                        composer,
                        48,
                        0
                    )
                    // The column gets Modifier.Companion directly, with no width or height call,
                    // unlike case 14's column.
                    val columnPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.n, composer, 48)
                    val columnKey = composer.d()
                    val columnKeyHash = (columnKey xor (columnKey ushr 32)).toInt()
                    val columnLocalMap = composer.f()
                    val columnMaterializedModifier = ComposedModifierKt.d(composer, modifier)
                    if (composer.y() == null) {
                        ComposablesKt.b()
                    }
                    composer.k()
                    // Reuses the box's nodeConstructor, so the column node is created the same way
                    // as the box.
                    if (composer.w()) composer.L(nodeConstructor) else composer.g()
                    Updater.a(composer, columnPolicy, setMeasurePolicy)
                    Updater.a(composer, columnLocalMap, setLocalMap)
                    if (composer.w() || composer.H() != columnKeyHash) {
                        ComposeNodeHelper.composeGroupKeyed(columnKeyHash, composer, columnKeyHash, setKeyHash)
                    }
                    Updater.a(composer, columnMaterializedModifier, setModifier)
                    io.bidmachine.media3.exoplayer.drm.b_2.l(16, composer, modifier, composer)
                    // The image takes resource 2131231250 with a width fraction of 0.7f and
                    // ContentScale.Companion.d.
                    DrawableImage(
                        2131231250, SizeKt.g(modifier, 0.7f), null, ContentScale.Companion.d, composer, 3120,
                        4
                    )
                    io.bidmachine.media3.exoplayer.drm.b_2.l(18, composer, modifier, composer)
                    // This case uses androidx.compose.material.TextKt rather than the material3
                    // TextKt used elsewhere in the class, so its argument list is shorter and
                    // ordered differently. Match that signature when editing these calls.
                    val title = localizedString(AppString.comics_welcome_title, arrayOf(), composer)
                    val fontWeight = FontWeight.j
                    androidx.compose.material.TextKt.b(
                        title, null, AppColors.colorWhite, scaledSp(20, composer), fontWeight,
                        null, 0L, TextAlign(3), 0L, 0, false, 0, 0, null, composer, 196992, 0, 130514
                    )
                    SpacerKt.a(composer, SizeKt.i(modifier, scaledDp(22, composer)))
                    // This line is a literal string in iconTint colour, while the title and
                    // description above and below come from localizedString.
                    androidx.compose.material.TextKt.b(
                        "GT - Graphic token", null, AppTheme.getColors(composer).iconTint,
                        scaledSp(12, composer), fontWeight, null, 0L, TextAlign(3), 0L, 0, false, 0, 0,
                        null, composer, 196614, 0, 130514
                    )
                    // The description uses FontWeight.g, while the two texts above share the
                    // title's fontWeight.
                    val description = localizedString(AppString.comics_welcome_description, arrayOf(), composer)
                    val descriptionWeight = FontWeight.g
                    androidx.compose.material.TextKt.b(
                        description, null, AppTheme.getColors(composer).iconTint,
                        scaledSp(12, composer), descriptionWeight, null, 0L, TextAlign(3), 0L, 0, false, 0, 0,
                        null, composer, 196608, 0, 130514
                    )
                    io.bidmachine.media3.exoplayer.drm.b_2.l(22, composer, modifier, composer)
                    // The button receives onClick itself, not the cached closeAction, and is built
                    // from a 1.0f width, a 36-unit height and a 20-unit value.
                    AppButton(
                        localizedString(AppString.comics_welcome_btn, arrayOf(), composer),
                        AppColors.colorBlue, onClose,
                        PaddingKt.h(
                            SizeKt.i(SizeKt.g(modifier, 1.0f), scaledDp(36, composer)),
                            scaledDp(20, composer), 0f, 2
                        ), false, 0L, null, 0L, composer, 48, 240
                    )
                    // An 8-unit spacer follows the button before the column closes.
                    SpacerKt.a(composer, SizeKt.i(modifier, scaledDp(8, composer)))
                    // Closes the column, then the box, matching the two composer.k() calls opened
                    // in this branch.
                    composer.h()
                    composer.h()
                } else {
                    composer.l()
                }
            }

            // Delegates to ComicsWelcomeDialog, while case 16 draws inline content that uses the
            // comics_welcome strings.
            17 -> {
                ComicsWelcomeDialog(RecomposeScopeImplKt.a(1), composer, onClick)
            }

            18 -> {
                // Builds a row identical to case 12, with the trading_tp label, the info icon and
                // the same onClick.
                if (composer.B(changed and 1, (changed and 3) != 2)) {
                    val startPadding = scaledDp(8, composer)
                    val companion = Modifier.Companion
                    val rowModifier = PaddingKt.h(
                        clickable(
                            BackgroundKt.a(
                                PaddingKt.j(companion, startPadding, 0f, 0f, 0f, 14),
                                AppTheme.getColors(composer).areaBackground, RectangleShapeKt.a
                            ), onClick
                        ), scaledDp(2, composer), 0f, 2
                    )
                    val rowPolicy = RowKt.a(Arrangement.a, Alignment.Companion.k, composer, 48)
                    val compoundKey = composer.d()
                    val keyHash = (compoundKey xor (compoundKey ushr 32)).toInt()
                    val localMap = composer.f()
                    val materializedModifier = ComposedModifierKt.d(composer, rowModifier)
                    val nodeConstructor = ComposeUiNode.Companion.b
                    if (composer.y() == null) {
                        ComposablesKt.b()
                    }
                    composer.k()
                    if (composer.w()) composer.L(nodeConstructor) else composer.g()
                    Updater.a(composer, rowPolicy, ComposeUiNode.Companion.f)
                    Updater.a(composer, localMap, ComposeUiNode.Companion.e)
                    val setKeyHash = ComposeUiNode.Companion.g
                    if (composer.w() || composer.H() != keyHash) {
                        ComposeNodeHelper.composeGroupKeyed(keyHash, composer, keyHash, setKeyHash)
                    }
                    Updater.a(composer, materializedModifier, ComposeUiNode.Companion.d)
                    TextKt.b(
                        localizedString(AppString.trading_tp, arrayOf(), composer), companion,
                        AppTheme.getColors(composer).textLabel, scaledSp(10, composer), null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 48, 0, 131056
                    )
                    val infoPainter = PainterResources_androidKt.a(2131231140, 0, composer)
                    val infoTint = AppTheme.getColors(composer).iconTint
                    IconKt.a(
                        infoPainter,
                        "Info",
                        SizeKt.r(
                            PaddingKt.j(companion, scaledDp(2, composer), 0f, 0f, 0f, 14),
                            scaledDp(12, composer)
                        ),
                        infoTint,
                        composer,
                        48,
                        0
                    )
                    // Closes the single row node opened in this branch.
                    composer.h()
                } else {
                    composer.l()
                }
            }

            else -> {
                // Besides index 19 and above, every negative index lands here. It renders the same
                // trading_sl row as case 13.
                if (composer.B(changed and 1, (changed and 3) != 2)) {
                    val startPadding = scaledDp(8, composer)
                    val companion = Modifier.Companion
                    val rowModifier = PaddingKt.h(
                        clickable(
                            BackgroundKt.a(
                                PaddingKt.j(companion, startPadding, 0f, 0f, 0f, 14),
                                AppTheme.getColors(composer).areaBackground, RectangleShapeKt.a
                            ), onClick
                        ), scaledDp(2, composer), 0f, 2
                    )
                    val rowPolicy = RowKt.a(Arrangement.a, Alignment.Companion.k, composer, 48)
                    val compoundKey = composer.d()
                    val keyHash = (compoundKey xor (compoundKey ushr 32)).toInt()
                    val localMap = composer.f()
                    val materializedModifier = ComposedModifierKt.d(composer, rowModifier)
                    val nodeConstructor = ComposeUiNode.Companion.b
                    if (composer.y() == null) {
                        ComposablesKt.b()
                    }
                    composer.k()
                    if (composer.w()) composer.L(nodeConstructor) else composer.g()
                    Updater.a(composer, rowPolicy, ComposeUiNode.Companion.f)
                    Updater.a(composer, localMap, ComposeUiNode.Companion.e)
                    val setKeyHash = ComposeUiNode.Companion.g
                    if (composer.w() || composer.H() != keyHash) {
                        ComposeNodeHelper.composeGroupKeyed(keyHash, composer, keyHash, setKeyHash)
                    }
                    Updater.a(composer, materializedModifier, ComposeUiNode.Companion.d)
                    TextKt.b(
                        localizedString(AppString.trading_sl, arrayOf(), composer), companion,
                        AppTheme.getColors(composer).textLabel, scaledSp(10, composer), null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 48, 0, 131056
                    )
                    val infoPainter = PainterResources_androidKt.a(2131231140, 0, composer)
                    val infoTint = AppTheme.getColors(composer).iconTint
                    IconKt.a(
                        infoPainter,
                        "Info",
                        SizeKt.r(
                            PaddingKt.j(companion, scaledDp(2, composer), 0f, 0f, 0f, 14),
                            scaledDp(12, composer)
                        ),
                        infoTint,
                        composer,
                        48,
                        0
                    )
                    // Closes the row. Like the other row branches, it pairs with exactly one
                    // composer.k().
                    composer.h()
                } else {
                    // On a skipped pass nothing is emitted and the existing row stays.
                    composer.l()
                }
            }
        }
    }
}
