/*
 * Stores one callback and a case number and, when invoked with two untyped arguments, runs the
 * branch that number selects. Most branches treat the arguments as a Composer and an Int and test
 * the Int's low bits through composer.B. If the test passes, the branch builds a piece of screen,
 * usually a TopBarComponent with a localized title. If it fails, the branch calls composer.l
 * instead. Each such branch wraps the same callback in a small click object from another screen's
 * package, and reuses the object that composer.H returned unless the callback changed or the
 * sentinel came back. Case 10 instead turns an NFT item and a flag into a Buy action for the
 * callback, and cases 4, 11 and 13 hand the raw callback to a whole content composable.
 */
package com.sybetro.app.presentation.screens.auction

import androidx.compose.foundation.BackgroundKt
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.material.IconKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.RecomposeScopeImplKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShapeKt
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.PainterResources_androidKt
import com.sybetro.app.presentation.base.clickableModifier
import com.sybetro.app.presentation.components.TopBarComponent
import com.sybetro.app.presentation.localization.AppString
import com.sybetro.app.presentation.localization.localize
import com.sybetro.app.presentation.screens.auth.registration.form.RegistrationFormContent
import com.sybetro.app.presentation.screens.comics.ComicsActionCallbackLambda
import com.sybetro.app.presentation.screens.deals.created.DealCreatedContent
import com.sybetro.app.presentation.screens.deals.list.components.TopBar
import com.sybetro.app.presentation.screens.dialogs.delete_account.ActionInvoker
import com.sybetro.app.presentation.screens.dialogs.welcome.WelcomeDialog
import com.sybetro.app.presentation.screens.faq.sections.composableLambda
import com.sybetro.app.presentation.screens.luckyspin.legend.LegendActionDispatcher
import com.sybetro.app.presentation.screens.marketplace.nft.NFTMarketplaceMVI
import com.sybetro.app.presentation.screens.profile.public_profile.ProfileActionInvoker
import com.sybetro.app.presentation.screens.rateus.RateUsDialogContent
import com.sybetro.app.presentation.screens.reconnect.InternetErrorContent
import com.sybetro.app.presentation.screens.tournament.trading.TradingActionDispatcher
import com.sybetro.app.presentation.screens.trading.TradingActionCallback
import com.sybetro.app.presentation.screens.trading.tutorial.CancelTutorialDialog
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.presentation.ui.scaledDp
import java.util.Date

/**
 * Implementing Function2 over Any? lets one class serve branches whose arguments have different
 * types. The cast at the top of each branch decides what the caller must pass, and a mismatch
 * throws ClassCastException at that cast. caseIndex is fixed at construction, so one instance
 * always runs the same branch.
 */
class AuctionComposableLambda(
    @JvmField val callback: Function1<Any?, Unit>,
    @JvmField val caseIndex: Int
) : Function2<Any?, Any?, Unit> {

    // The first argument is ignored.
    constructor(unused: Int, caseIndex: Int, callback: Function1<Any?, Unit>) : this(callback, caseIndex)

    /**
     * Needed for the casts to Function0<Unit> below. Generic arguments are erased, so only the
     * Function0 part is checked at runtime.
     */
    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(first: Any?, second: Any?) {
        // Values 0 through 18 have their own branch. Every other value, negative ones included,
        // falls through to the wallet top bar in else.
        when (caseIndex) {
            0 -> {
                // Throws ClassCastException if first is not a Composer. The cast of second to Int
                // likewise throws on null or another type.
                val composer = first as Composer
                val changed = second as Int
                // Worked examples of the bit test: changed = 2 gives composer.B the arguments (0,
                // false), changed = 3 gives (1, true) and changed = 0 gives (0, true). Content is
                // built only when composer.B returns true. The same test opens every branch that
                // reads second as an Int.
                if (composer.B(changed and 1, (changed and 3) != 2)) {
                    // Drawable resource id
                    val painter: Painter = PainterResources_androidKt.a(2131231218, 0, composer)
                    // Tint and the scaled sizes are read through the composer each time this
                    // branch runs, not stored in the instance.
                    val tint = AppTheme.colors(composer).iconTint
                    val endPadding = scaledDp(6, composer)
                    // The scaledDp(6) value goes into the third of the four float slots, and the
                    // other three are 0.
                    val modifier = PaddingKt.j(Modifier.Companion.b, 0.0f, 0.0f, endPadding, 0.0f, 11)
                    // Copied into a local so that the same reference is both checked by composer.p
                    // and captured by the new wrapper.
                    val tmpCallback = callback
                    val callbackChanged = composer.p(tmpCallback)
                    var onClick = composer.H()
                    // A new AuctionCallbackLambda with case 1 is made only when composer.p reports
                    // a change or composer.H returns the Composer.Companion.a sentinel, and that
                    // new object is then passed to composer.C. Otherwise the object from
                    // composer.H is reused as the click handler. The numbers given to the wrapper
                    // classes here and below go to those classes and are never compared with
                    // caseIndex.
                    if (callbackChanged || onClick === Composer.Companion.a) {
                        onClick = AuctionCallbackLambda(tmpCallback, 1)
                        composer.C(onClick)
                    }
                    // The icon receives the click wrapper through clickableModifier and is sized
                    // with scaledDp(22). null is passed as its second argument and 48 as the final
                    // Int.
                    IconKt.a(
                        painter,
                        null,
                        SizeKt.r(modifier.clickableModifier(onClick as Function0<Unit>), scaledDp(22, composer)),
                        tint,
                        composer,
                        48,
                    )
                } else {
                    // Reached when composer.B returns false, so no content is built on that pass.
                    // Every other Composer branch ends the same way.
                    composer.l()
                }
            }
            1 -> {
                val composer = first as Composer
                val changed = second as Int
                if (composer.B(changed and 1, (changed and 3) != 2)) {
                    // An empty arrayOf<Any>() gives localize no format arguments. The same holds
                    // for every title below.
                    val title = localize(AppString.forgot_password, arrayOf<Any>(), composer)
                    val tmpCallback = callback
                    val callbackChanged = composer.p(tmpCallback)
                    var onClick = composer.H()
                    if (callbackChanged || onClick === Composer.Companion.a) {
                        onClick = AuctionCallbackLambda(tmpCallback, 5)
                        composer.C(onClick)
                    }
                    // The trailing arguments here (nulls, then 0 and 12) are shared by most top
                    // bar branches. Case 5 passes a modifier and 8 instead, and case 8 passes
                    // composableLambda, 3072 and 4.
                    TopBarComponent(onClick as Function0<Unit>, title, null, null, composer, 0, 12)
                } else {
                    composer.l()
                }
            }
            2 -> {
                val composer = first as Composer
                val changed = second as Int
                // Cases 2 and 3 show the same sign_up title and differ only in the
                // AuctionCallbackLambda case behind the click: 9 here and 14 in case 3.
                if (composer.B(changed and 1, (changed and 3) != 2)) {
                    val tmpCallback = callback
                    val callbackChanged = composer.p(tmpCallback)
                    var onClick = composer.H()
                    if (callbackChanged || onClick === Composer.Companion.a) {
                        onClick = AuctionCallbackLambda(tmpCallback, 9)
                        composer.C(onClick)
                    }
                    TopBarComponent(
                        onClick as Function0<Unit>,
                        localize(AppString.sign_up, arrayOf<Any>(), composer),
                        null,
                        null,
                        composer,
                        0,
                        12,
                    )
                } else {
                    composer.l()
                }
            }
            3 -> {
                val composer = first as Composer
                val changed = second as Int
                if (composer.B(changed and 1, (changed and 3) != 2)) {
                    val tmpCallback = callback
                    val callbackChanged = composer.p(tmpCallback)
                    var onClick = composer.H()
                    if (callbackChanged || onClick === Composer.Companion.a) {
                        // Case 14 of AuctionCallbackLambda, the only difference from case 2 above.
                        onClick = AuctionCallbackLambda(tmpCallback, 14)
                        composer.C(onClick)
                    }
                    TopBarComponent(
                        onClick as Function0<Unit>,
                        localize(AppString.sign_up, arrayOf<Any>(), composer),
                        null,
                        null,
                        composer,
                        0,
                        12,
                    )
                } else {
                    composer.l()
                }
            }
            4 -> {
                val composer = first as Composer
                // The raw callback goes to RegistrationFormContent without a wrapper and without a
                // composer.B check. second is never read, so it need not be an Int in this branch.
                // RecomposeScopeImplKt.a(1) is passed as the last argument.
                RegistrationFormContent(callback, composer, RecomposeScopeImplKt.a(1))
            }
            5 -> {
                val composer = first as Composer
                val changed = second as Int
                if (composer.B(changed and 1, (changed and 3) != 2)) {
                    val tmpCallback = callback
                    val callbackChanged = composer.p(tmpCallback)
                    var onClick = composer.H()
                    if (callbackChanged || onClick === Composer.Companion.a) {
                        onClick = AuctionCallbackLambda(tmpCallback, 19)
                        composer.C(onClick)
                    }
                    // Unlike the other top bars, case 5 passes a modifier built by BackgroundKt.a
                    // from the theme background colour and RectangleShapeKt.a, and ends with 8
                    // instead of 12.
                    val onBack = onClick as Function0<Unit>
                    val title = localize(AppString.sign_in, arrayOf<Any>(), composer)
                    val color = AppTheme.colors(composer).background
                    val shape: Shape = RectangleShapeKt.a
                    TopBarComponent(
                        onBack,
                        title,
                        BackgroundKt.a(Modifier.Companion.b, color, shape),
                        null,
                        composer,
                        0,
                        8,
                    )
                } else {
                    composer.l()
                }
            }
            6 -> {
                val composer = first as Composer
                val changed = second as Int
                if (composer.B(changed and 1, (changed and 3) != 2)) {
                    val tmpCallback = callback
                    val callbackChanged = composer.p(tmpCallback)
                    var onClick = composer.H()
                    if (callbackChanged || onClick === Composer.Companion.a) {
                        // The click goes through ComicsActionCallbackLambda case 7, not an auction
                        // wrapper, while the title is daily_title.
                        onClick = ComicsActionCallbackLambda(tmpCallback, 7)
                        composer.C(onClick)
                    }
                    TopBarComponent(
                        onClick as Function0<Unit>,
                        localize(AppString.daily_title, arrayOf<Any>(), composer),
                        null,
                        null,
                        composer,
                        0,
                        12,
                    )
                } else {
                    composer.l()
                }
            }
            7 -> {
                val composer = first as Composer
                val changed = second as Int
                if (composer.B(changed and 1, (changed and 3) != 2)) {
                    val tmpCallback = callback
                    val callbackChanged = composer.p(tmpCallback)
                    var onClick = composer.H()
                    if (callbackChanged || onClick === Composer.Companion.a) {
                        onClick = ComicsActionCallbackLambda(tmpCallback, 22)
                        composer.C(onClick)
                    }
                    // TopBar takes the Int 0 first and the click handler last, an argument order
                    // unlike TopBarComponent's.
                    TopBar(0, composer, onClick as Function0<Unit>)
                } else {
                    composer.l()
                }
            }
            8 -> {
                val composer = first as Composer
                val changed = second as Int
                if (composer.B(changed and 1, (changed and 3) != 2)) {
                    val tmpCallback = callback
                    val callbackChanged = composer.p(tmpCallback)
                    var onClick = composer.H()
                    if (callbackChanged || onClick === Composer.Companion.a) {
                        // ActionInvoker case 10 backs the click. The FAQ top bar is the only one
                        // here that also gets composableLambda as its fourth argument.
                        onClick = ActionInvoker(tmpCallback, 10)
                        composer.C(onClick)
                    }
                    TopBarComponent(
                        onClick as Function0<Unit>,
                        localize(AppString.menu_faq, arrayOf<Any>(), composer),
                        null,
                        composableLambda,
                        composer,
                        3072,
                        4,
                    )
                } else {
                    composer.l()
                }
            }
            9 -> {
                val composer = first as Composer
                val changed = second as Int
                if (composer.B(changed and 1, (changed and 3) != 2)) {
                    val tmpCallback = callback
                    val callbackChanged = composer.p(tmpCallback)
                    var onClick = composer.H()
                    if (callbackChanged || onClick === Composer.Companion.a) {
                        // LegendActionDispatcher case 0 backs the click for the lucky_spin_title
                        // bar.
                        onClick = LegendActionDispatcher(tmpCallback, 0)
                        composer.C(onClick)
                    }
                    TopBarComponent(
                        onClick as Function0<Unit>,
                        localize(AppString.lucky_spin_title, arrayOf<Any>(), composer),
                        null,
                        null,
                        composer,
                        0,
                        12,
                    )
                } else {
                    composer.l()
                }
            }
            10 -> {
                // This is not a Composer branch: first must be an NFTNFTItemUI and second a
                // Boolean, or the casts throw. The pair becomes a Buy action that is sent to the
                // callback at once, with no composer check, so each invoke makes exactly one
                // callback call.
                val nftItem = first as NFTMarketplaceMVI.NFTNFTItemUI
                val isMine = second as Boolean

                val tmpAction = NFTMarketplaceMVI.Action.Buy(nftItem, isMine)

                callback(tmpAction)
            }
            11 -> {
                val composer = first as Composer
                // Same shape as case 4: the raw callback goes to RateUsDialogContent, second is
                // ignored, and RecomposeScopeImplKt.a(1) comes last.
                RateUsDialogContent(callback, composer, RecomposeScopeImplKt.a(1))
            }
            12 -> {
                val composer = first as Composer
                val changed = second as Int
                if (composer.B(changed and 1, (changed and 3) != 2)) {
                    val tmpCallback = callback
                    val callbackChanged = composer.p(tmpCallback)
                    var onClick = composer.H()
                    if (callbackChanged || onClick === Composer.Companion.a) {
                        // ProfileActionInvoker serves three branches with different cases: 9 here
                        // for rating_title, 14 in case 14 and 22 in case 15.
                        onClick = ProfileActionInvoker(tmpCallback, 9)
                        composer.C(onClick)
                    }
                    TopBarComponent(
                        onClick as Function0<Unit>,
                        localize(AppString.rating_title, arrayOf<Any>(), composer),
                        null,
                        null,
                        composer,
                        0,
                        12,
                    )
                } else {
                    composer.l()
                }
            }
            13 -> {
                val composer = first as Composer
                // Same shape as cases 4 and 11, with InternetErrorContent receiving the callback
                // directly.
                InternetErrorContent(callback, composer, RecomposeScopeImplKt.a(1))
            }
            14 -> {
                val composer = first as Composer
                val changed = second as Int
                if (composer.B(changed and 1, (changed and 3) != 2)) {
                    val tmpCallback = callback
                    val callbackChanged = composer.p(tmpCallback)
                    var onClick = composer.H()
                    if (callbackChanged || onClick === Composer.Companion.a) {
                        onClick = ProfileActionInvoker(tmpCallback, 14)
                        composer.C(onClick)
                    }
                    TopBarComponent(
                        onClick as Function0<Unit>,
                        localize(AppString.referrer_title, arrayOf<Any>(), composer),
                        null,
                        null,
                        composer,
                        0,
                        12,
                    )
                } else {
                    composer.l()
                }
            }
            15 -> {
                val composer = first as Composer
                val changed = second as Int
                if (composer.B(changed and 1, (changed and 3) != 2)) {
                    val tmpCallback = callback
                    val callbackChanged = composer.p(tmpCallback)
                    var onClick = composer.H()
                    if (callbackChanged || onClick === Composer.Companion.a) {
                        onClick = ProfileActionInvoker(tmpCallback, 22)
                        composer.C(onClick)
                    }
                    TopBarComponent(
                        onClick as Function0<Unit>,
                        localize(AppString.menu_share, arrayOf<Any>(), composer),
                        null,
                        null,
                        composer,
                        0,
                        12,
                    )
                } else {
                    composer.l()
                }
            }
            16 -> {
                val composer = first as Composer
                val changed = second as Int
                // Two handlers come from the same callback, TradingActionDispatcher cases 24 and
                // 25. They are read, checked against the sentinel and stored in that order, and
                // passed to WelcomeDialog in that order: close first, information second.
                if (composer.B(changed and 1, (changed and 3) != 2)) {
                    val tmpCallback = callback
                    val callbackChanged = composer.p(tmpCallback)
                    var onClose = composer.H()
                    val empty = Composer.Companion.a
                    if (callbackChanged || onClose === empty) {
                        onClose = TradingActionDispatcher(tmpCallback, 24)
                        composer.C(onClose)
                    }
                    val onCloseFunction = onClose as Function0<Unit>
                    // composer.p is called a second time rather than reusing callbackChanged, so
                    // each handler gets its own check.
                    val callbackChangedAgain = composer.p(tmpCallback)
                    var onInformationBtnClicked = composer.H()
                    if (callbackChangedAgain || onInformationBtnClicked === empty) {
                        onInformationBtnClicked = TradingActionDispatcher(tmpCallback, 25)
                        composer.C(onInformationBtnClicked)
                    }
                    WelcomeDialog(onCloseFunction, onInformationBtnClicked as Function0<Unit>, composer, 0)
                } else {
                    composer.l()
                }
            }
            17 -> {
                val composer = first as Composer
                val changed = second as Int
                if (composer.B(changed and 1, (changed and 3) != 2)) {
                    // Date() reads the current time each time this branch builds content, so
                    // playedDate is the only input to DealCreatedContent that varies.
                    val playedDate = Date()
                    val tmpCallback = callback
                    val callbackChanged = composer.p(tmpCallback)
                    var onReturnToTrading = composer.H()
                    if (callbackChanged || onReturnToTrading === Composer.Companion.a) {
                        onReturnToTrading = TradingActionCallback(tmpCallback, 7)
                        composer.C(onReturnToTrading)
                    }
                    // The other inputs are fixed literals (32200.0, 300L, 5 and 3), with 28080 as
                    // the last Int.
                    DealCreatedContent(
                        playedDate,
                        32200.0,
                        300L,
                        5,
                        3,
                        onReturnToTrading as Function0<Unit>,
                        composer,
                        28080,
                    )
                } else {
                    composer.l()
                }
            }
            18 -> {
                val composer = first as Composer
                val changed = second as Int
                // Like case 16, two handlers come from one callback. TradingActionCallback case 8
                // is the cancel action and case 9 the close action, and both go to
                // CancelTutorialDialog in that order.
                if (composer.B(changed and 1, (changed and 3) != 2)) {
                    val tmpCallback = callback
                    val callbackChanged = composer.p(tmpCallback)
                    var cancelTutorial = composer.H()
                    val empty = Composer.Companion.a
                    if (callbackChanged || cancelTutorial === empty) {
                        cancelTutorial = TradingActionCallback(tmpCallback, 8)
                        composer.C(cancelTutorial)
                    }
                    val cancelTutorialFunction = cancelTutorial as Function0<Unit>
                    val callbackChangedAgain = composer.p(tmpCallback)
                    var closeDialog = composer.H()
                    if (callbackChangedAgain || closeDialog === empty) {
                        closeDialog = TradingActionCallback(tmpCallback, 9)
                        composer.C(closeDialog)
                    }
                    CancelTutorialDialog(cancelTutorialFunction, closeDialog as Function0<Unit>, composer, 0)
                } else {
                    composer.l()
                }
            }
            else -> {
                // Catches caseIndex 19 and every other value outside 0 to 18. It builds a
                // wallet_title top bar whose click runs TradingActionCallback case 17.
                val composer = first as Composer
                val changed = second as Int
                if (composer.B(changed and 1, (changed and 3) != 2)) {
                    val tmpCallback = callback
                    val callbackChanged = composer.p(tmpCallback)
                    var onClick = composer.H()
                    if (callbackChanged || onClick === Composer.Companion.a) {
                        onClick = TradingActionCallback(tmpCallback, 17)
                        composer.C(onClick)
                    }
                    TopBarComponent(
                        onClick as Function0<Unit>,
                        localize(AppString.wallet_title, arrayOf<Any>(), composer),
                        null,
                        null,
                        composer,
                        0,
                        12,
                    )
                } else {
                    composer.l()
                }
            }
        }
    }
}
