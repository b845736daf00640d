/*
 * Runs one of many composable bodies from a single Function2 class, chosen by an integer kind
 * fixed at construction. Each constructor stores up to three captured values in value, extra and
 * amount. invoke casts them back to the types its branch expects and hands the Composer along.
 * Many branches forward to one screen or library composable, passing amount with bit 0 set as the
 * flags. Two branches build UI inline, a dividend dialog and a tab row, and each first tests the
 * low bits of the incoming changed value. A stored value of the wrong type makes that branch's
 * cast throw.
 */
package app.composable.lambdas

import androidx.compose.animation.core.Transition
import androidx.compose.foundation.BackgroundKt
import androidx.compose.foundation.BorderKt
import androidx.compose.foundation.CanvasKt
import androidx.compose.foundation.ClickableKt
import androidx.compose.foundation.ImageKt
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.RowKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.layout.SpacerKt
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.pager.PagerLazyLayoutItemProvider
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.foundation.text.InlineTextContentKt
import androidx.compose.material.`ComposableSingletons$SnackbarHostKt`
import androidx.compose.material.SnackbarData
import androidx.compose.material.SnackbarHostKt
import androidx.compose.material3.TabKt
import androidx.compose.material3.TextKt
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalKt
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.RecomposeScopeImplKt
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorKt
import androidx.compose.ui.graphics.drawscope.a_2
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.res.PainterResources_androidKt
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import com.applovin.impl.M_2
import com.sybetro.app.presentation.components.AppButton
import com.sybetro.app.presentation.components.UserPhotoWidget
import com.sybetro.app.presentation.localization.AppString
import com.sybetro.app.presentation.localization.localize
import com.sybetro.app.presentation.navigation.Navigator
import com.sybetro.app.presentation.screens.challenges.daily.DailyChallengeDialog
import com.sybetro.app.presentation.screens.challenges.daily.DailyChallengesProgressComposable
import com.sybetro.app.presentation.screens.challenges.models.DailyChallengeUI
import com.sybetro.app.presentation.screens.comics.lvlcompleted.LevelClearedDialogContent
import com.sybetro.app.presentation.screens.comics.models.NFTLevelCompletedUI
import com.sybetro.app.presentation.screens.dialogs.start_balance.StartBalanceContent
import com.sybetro.app.presentation.screens.dialogs.start_balance.StartBalanceMVI
import com.sybetro.app.presentation.screens.dividend.earned.`ComposableSingletons$DividendEarnedDialogKt`
import com.sybetro.app.presentation.screens.faq.articles.FaqItem
import com.sybetro.app.presentation.screens.share.ShareContent
import com.sybetro.app.presentation.screens.trading.components.ChartPremiumLock
import com.sybetro.app.presentation.screens.trading.components.ChartTypeDropdown
import com.sybetro.app.presentation.screens.trading.components.TimeFrameDropdown
import com.sybetro.app.presentation.screens.tournament.finished.TournamentFinishedLambda
import com.sybetro.app.presentation.ui.AppColors
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.presentation.ui.scaledSp
import com.sybetro.app.presentation.utils.InfiniteListHandler
import com.sybetro.app.presentation.utils.formatter.Formatter
import com.sybetro.app.utils.sentry.Sentry
import com.sybetro.app.utils.sentry.ui.SentryEnumAction
import com.sybetro.domain.models.trading.ChartType
import com.sybetro.domain.models.trading.TimeFrame
import com.sybetro.domain.models.user.UserCustomization
import helpers.ComposerHelpers
import io.bidmachine.media3.exoplayer.drm.b_2
import kotlin.enums.EnumEntries

/**
 * Shared `Function2` for several composable lambdas. [kind] picks the body; [value],
 * [extra] and [amount] carry the captured arguments. Each call receives the [Composer]
 * and its `changed` flags.
 */
class ComposeLambdaDispatcher : Function2<Any?, Any?, Any> {

    /**
     * Selects the branch of invoke. Values 0 to 19 each have their own branch; every other value,
     * including the 20 set by the EnumEntries constructor, runs the tab branch.
     */
    @JvmField
    val kind: Int

    /**
     * Stored untyped and cast by each branch, so a value that does not match kind is only caught
     * when invoke runs, not when the object is built.
     */
    @JvmField
    val value: Any?

    @JvmField
    val amount: Int

    /**
     * Second captured argument, usually a callback, content lambda or Modifier. Each branch casts
     * it just like value.
     */
    @JvmField
    val extra: Any?

    constructor(amount: Int, ignored: Int, kind: Int, value: Any?, extra: Any?) {
        // The second Int parameter is dropped; the other four arguments are stored as given.
        this.kind = kind
        this.value = value
        this.amount = amount
        this.extra = extra
    }

    /**
     * Fixes kind to 7, so the object always runs the snackbar branch with value as the
     * SnackbarData and extra as its Modifier.
     */
    constructor(value: SnackbarData, extra: Modifier, amount: Int) {
        kind = 7
        `ComposableSingletons$SnackbarHostKt`.a
        this.value = value
        this.extra = extra
        this.amount = amount
    }

    /**
     * General form with kind last. The caller must pair kind with values of the types that branch
     * casts to.
     */
    constructor(value: Any?, extra: Any?, amount: Int, kind: Int) {
        this.kind = kind
        this.value = value
        this.extra = extra
        this.amount = amount
    }

    /**
     * Sets kind 20, which falls to the tab branch. amount becomes the selected tab index, and
     * extra is the state handed to each tab's click action.
     */
    constructor(value: EnumEntries<*>, amount: Int, extra: MutableState<*>) {
        kind = 20
        this.value = value
        this.amount = amount
        this.extra = extra
    }

    /**
     * Sets kind 18 for the share branch. The fourth parameter is not stored; value is the label
     * and amount is the number passed to ShareContent.
     */
    constructor(extra: Function0<*>, value: String, amount: Int, ignored: Int) {
        kind = 18
        this.amount = amount
        this.value = value
        this.extra = extra
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composerAny: Any?, changedAny: Any?): Any {
        val composer = composerAny as Composer
        // Only branch 0 and the tab branch read changed. The other branches pass flags built from
        // amount or from constants.
        val changed = changedAny as Int
        when (kind) {
            // Dividend earned dialog: close icon, earned amount, illustration, texts and action button.
            0 -> {
                // The same shape is used for both the background and the border, so their outlines
                // match.
                val shape = value as RoundedCornerShape
                // The close icon and the bottom button receive this same callback, so both run
                // identical code.
                val onClose = extra as () -> Unit
                // The two arguments come from the low bits of changed. For changed = 2 they are
                // (0, false); for 3 they are (1, true). When the call returns false, only
                // composer.l runs and no UI is emitted.
                if (composer.B(changed and 1, (changed and 3) != 2)) {
                    // The paddings are scaled through scaledDp: 10 start, 34 top, 10 end. The
                    // fourth value passed is 0.
                    val startPadding = scaledDp(10, composer)
                    val topPadding = scaledDp(34, composer)
                    val endPadding = scaledDp(10, composer)
                    val base = Modifier
                    val boxModifier = BorderKt.a(
                        BackgroundKt.a(
                            PaddingKt.j(base, startPadding, topPadding, endPadding, 0.0f, 8),
                            AppTheme.colors(composer).dialogBackground,
                            shape,
                        ),
                        1,
                        Color.b,
                        shape,
                    )

                    // Box node
                    val boxPolicy = BoxKt.d(Alignment.Companion.a, false)
                    // Box, column and row each run this same sequence, and its steps must stay in
                    // this order: read a hash, fold it to Int, read locals, materialize the
                    // modifier, check composer.y, call k, then create or reuse the node and apply
                    // the setters.
                    val boxHash = composer.d()
                    // Folds the value into an Int by XOR with itself shifted right 32 bits. For a
                    // 64-bit value 0x1_00000002 the result is 3.
                    val boxKeyHash = (boxHash xor (boxHash ushr 32)).toInt()
                    val boxLocals = composer.f()
                    val boxMaterialized = ComposedModifierKt.d(composer, boxModifier)
                    val createNode = ComposeUiNode.Companion.b
                    // When composer.y returns null, ComposablesKt.b is called and a
                    // NullPointerException is thrown, so node setup never continues on that path.
                    if (composer.y() == null) {
                        ComposablesKt.b()
                        throw NullPointerException()
                    }
                    composer.k()
                    // composer.w chooses between passing createNode to composer.L and calling
                    // composer.g. The column and row make the same choice below.
                    if (composer.w()) {
                        composer.L(createNode)
                    } else {
                        composer.g()
                    }
                    val setPolicy = ComposeUiNode.Companion.f
                    // The setters are applied in this order: policy, locals, key hash, then
                    // modifier. The column and row reuse these same setter objects.
                    Updater.a(composer, boxPolicy, setPolicy)
                    val setLocals = ComposeUiNode.Companion.e
                    Updater.a(composer, boxLocals, setLocals)
                    val setKeyHash = ComposeUiNode.Companion.g
                    // The key hash is written only when composer.w is true or when composer.H
                    // returns a different Int. An unchanged hash on a later pass skips the write.
                    if (composer.w() || composer.H() != boxKeyHash) {
                        ComposerHelpers.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash)
                    }
                    val setModifier = ComposeUiNode.Companion.d
                    Updater.a(composer, boxMaterialized, setModifier)

                    // Column node
                    val columnModifier = PaddingKt.f(base, scaledDp(20, composer))
                    // A column is created with Arrangement.c and Alignment.Companion.n, passing 48
                    // as the flags argument.
                    val columnPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.n, composer, 48)
                    val columnHash = composer.d()
                    val columnKeyHash = (columnHash xor (columnHash ushr 32)).toInt()
                    val columnLocals = composer.f()
                    val columnMaterialized = ComposedModifierKt.d(composer, columnModifier)
                    if (composer.y() == null) {
                        ComposablesKt.b()
                        throw NullPointerException()
                    }
                    composer.k()
                    if (composer.w()) {
                        composer.L(createNode)
                    } else {
                        composer.g()
                    }
                    Updater.a(composer, columnPolicy, setPolicy)
                    Updater.a(composer, columnLocals, setLocals)
                    if (composer.w() || composer.H() != columnKeyHash) {
                        ComposerHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash)
                    }
                    Updater.a(composer, columnMaterialized, setModifier)

                    val closePainter = PainterResources_androidKt.a(2131231108, 0, composer)
                    val closeModifier = PaddingKt.f(SizeKt.r(base, scaledDp(24, composer)), scaledDp(3, composer))
                    val closeAlignment = Alignment.Companion.o
                    // The close image is wrapped in ClickableKt.c with onClose and is placed using
                    // closeAlignment inside the column scope.
                    ImageKt.a(
                        closePainter, "close",
                        ClickableKt.c(15, ColumnScopeInstance.a.a(closeModifier, closeAlignment), null, onClose, false),
                        null, null, 0.0f, null, composer, 48, 120,
                    )

                    // Row node
                    val rowAlignment = Alignment.Companion.k
                    val rowPolicy = RowKt.a(Arrangement.a, rowAlignment, composer, 48)
                    val rowHash = composer.d()
                    val rowKeyHash = (rowHash xor (rowHash ushr 32)).toInt()
                    val rowLocals = composer.f()
                    val rowMaterialized = ComposedModifierKt.d(composer, base)
                    if (composer.y() == null) {
                        ComposablesKt.b()
                        throw NullPointerException()
                    }
                    composer.k()
                    if (composer.w()) {
                        composer.L(createNode)
                    } else {
                        composer.g()
                    }
                    Updater.a(composer, rowPolicy, setPolicy)
                    Updater.a(composer, rowLocals, setLocals)
                    if (composer.w() || composer.H() != rowKeyHash) {
                        ComposerHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash)
                    }
                    Updater.a(composer, rowMaterialized, setModifier)
                    ImageKt.a(
                        PainterResources_androidKt.a(2131231174, 0, composer), "",
                        SizeKt.r(base, scaledDp(18, composer)), null, null, 0.0f, null, composer, 48, 120,
                    )
                    M_2.r(2, composer, base, composer)
                    // Joins "+" with Formatter.formatAmount(amount) to form the large highlighted
                    // figure shown in the row.
                    val earnedText = a_2.F("+", Formatter.formatAmount(amount))
                    val earnedSize = scaledSp(22, composer)
                    val highlight = AppColors.amountHighlight
                    val bold = FontWeight.j
                    TextKt.b(
                        earnedText, null, highlight, earnedSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 196992, 0, 131026,
                    )
                    // There is one composer.h call per node setup: this one follows the row's
                    // children, and the two at the end follow the column's and box's children.
                    // Adding or removing a node means keeping these calls matched.
                    composer.h()

                    SpacerKt.a(composer, SizeKt.i(base, scaledDp(10, composer)))
                    val illustrationModifier = SizeKt.i(base, scaledDp(150, composer))
                    ImageKt.a(
                        PainterResources_androidKt.a(2131231247, 0, composer), "", illustrationModifier, null,
                        ContentScale.Companion.c, 0.0f, null, composer, 24624, 104,
                    )
                    b_2.l(18, composer, base, composer)
                    val titleColor = AppColors.titleText
                    TextKt.b(
                        localize(AppString.dividend_earned_title, arrayOf<Any>(), composer), null, titleColor,
                        scaledSp(18, composer), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 196992, 0, 131026,
                    )
                    b_2.l(10, composer, base, composer)

                    // Description with the earned amount in bold, preceded by an inline icon.
                    val amountText = a_2.F("+", Formatter.formatAmount(amount))
                    // The amount text is passed as the only format argument, so the localized
                    // string may contain it once or not at all.
                    val description = localize(AppString.dividend_earned_desc, arrayOf<Any>(amountText), composer)
                    // indexOf finds only the first occurrence, so only the first copy of the
                    // amount is styled.
                    val amountIndex = description.indexOf(amountText)
                    val builder = AnnotatedString.Builder()
                    // When the localized text does not contain the amount, the whole text is
                    // appended unstyled and no inline icon call is made.
                    if (amountIndex == -1) {
                        builder.e(description)
                    } else {
                        // Example: for description "You got +5 today" and amountText "+5", the
                        // index is 8. The parts are "You got ", then "+5" (8 to 10) under the bold
                        // highlight style, then " today".
                        builder.e(description.substring(0, amountIndex))
                        InlineTextContentKt.a(builder)
                        val styleIndex = builder.j(
                            SpanStyle(
                                highlight, 0L, bold, null, null, null, null, 0L, null, null, null, 0L,
                                null, null, 65530,
                            )
                        )
                        // builder.g gets the index returned by builder.j in finally, so that call
                        // happens even if appending the amount throws.
                        try {
                            builder.e(description.substring(amountIndex, amountText.length + amountIndex))
                        } finally {
                            builder.g(styleIndex)
                        }
                        builder.e(description.substring(amountText.length + amountIndex, description.length))
                    }
                    val annotated = builder.k()
                    // The placeholder gets a scaled 15 sp width and a scaled 12 sp height, and its
                    // content is the icon lambda from the dividend dialog's singletons.
                    val iconContent = InlineTextContent(
                        Placeholder(scaledSp(15, composer), scaledSp(12, composer)),
                        `ComposableSingletons$DividendEarnedDialogKt`.inlineIcon,
                    )
                    // This map key is the id under which TextKt.c receives the icon content for
                    // the annotated text.
                    val inlineContent = mapOf(Pair("imageId", iconContent))
                    val descriptionModifier = PaddingKt.h(base, scaledDp(15, composer), 0.0f, 2)
                    val descriptionColor = ColorKt.d(4288456370L)
                    val descriptionWeight = FontWeight.g
                    // TextKt.c is given the annotated text and inlineContent, so the styled amount
                    // and the icon placeholder render in one paragraph.
                    TextKt.c(
                        annotated, descriptionModifier, descriptionColor, scaledSp(14, composer), null,
                        descriptionWeight, null, 0L, null, TextAlign(3), 0L, 0, false, 0, 0, inlineContent,
                        null, null, composer, 196992, 0, 228816,
                    )
                    b_2.l(24, composer, base, composer)
                    // The button modifier combines scaled horizontal padding of 24, a scaled 35
                    // for SizeKt.i, and a fraction of 1.0f for SizeKt.g.
                    val buttonModifier = SizeKt.g(
                        SizeKt.i(PaddingKt.h(base, scaledDp(24, composer), 0.0f, 2), scaledDp(35, composer)),
                        1.0f,
                    )
                    val buttonColor = AppColors.primaryButton
                    // AppButton gets onClose as its action, so it runs the same callback as the
                    // close icon.
                    AppButton(
                        localize(AppString.dividend_earned_action, arrayOf<Any>(), composer), buttonColor,
                        onClose, buttonModifier, false, 0L, null, 0L, composer, 48, 240,
                    )
                    composer.h()
                    composer.h()
                } else {
                    // Only composer.l runs here, and none of the dialog's nodes are emitted.
                    composer.l()
                }
            }
            // ChartPremiumLock(modifier, onClick)
            1 -> ChartPremiumLock(
                value as Modifier,
                extra as () -> Unit,
                composer,
                RecomposeScopeImplKt.a(amount or 1),
            )
            // ChartTypeDropdown(currentType, onTypeSelected)
            2 -> ChartTypeDropdown(
                value as ChartType,
                extra as (ChartType) -> Unit,
                composer,
                RecomposeScopeImplKt.a(amount or 1),
            )
            // TimeFrameDropdown(selected, onSelected)
            3 -> TimeFrameDropdown(
                value as TimeFrame,
                extra as (TimeFrame) -> Unit,
                composer,
                RecomposeScopeImplKt.a(amount or 1),
            )
            // Transition content for the captured target state
            4 -> {
                // The type argument is Any?, so the target state in extra is passed through
                // without a cast.
                val transition = value as Transition<Any?>
                transition.a(extra, composer, RecomposeScopeImplKt.a(amount or 1))
            }
            // Canvas(modifier, onDraw)
            5 -> {
                // onDraw is cast only to Function1 with star types, and its receiver type is not
                // checked here.
                val modifier = value as Modifier
                val onDraw = extra as Function1<*, *>
                CanvasKt.a(modifier, onDraw, composer, RecomposeScopeImplKt.a(amount or 1))
            }
            // Pager item at index [amount]
            6 -> (value as PagerLazyLayoutItemProvider).g(amount, extra, composer, RecomposeScopeImplKt.a(1))
            // Snackbar(data, modifier)
            7 -> {
                val data = value as SnackbarData
                val modifier = extra as Modifier
                `ComposableSingletons$SnackbarHostKt`.a
                // As in most forwarding branches, the stored amount is passed with bit 0 set. For
                // example, 6 becomes 7 before RecomposeScopeImplKt.a.
                SnackbarHostKt.a(data, modifier, composer, RecomposeScopeImplKt.a(amount or 1))
            }
            // ProvideTextStyle(style, content)
            8 -> androidx.compose.material.TextKt.a(
                value as TextStyle,
                extra as Function2<*, *, *>,
                composer,
                RecomposeScopeImplKt.a(amount or 1),
            )
            // CompositionLocalProvider(value, content)
            9 -> CompositionLocalKt.a(
                value as ProvidedValue<*>,
                extra as Function2<*, *, *>,
                composer,
                RecomposeScopeImplKt.a(amount or 1),
            )
            // CompositionLocalProvider(values, content)
            10 -> CompositionLocalKt.b(
                value as Array<ProvidedValue<*>>,
                extra as Function2<*, *, *>,
                composer,
                RecomposeScopeImplKt.a(amount or 1),
            )
            // Composable lambda invoked with one argument
            11 -> (value as ComposableLambdaImpl).b(extra, composer, RecomposeScopeImplKt.a(amount) or 1)
            // UserPhotoWidget(modifier, customization)
            12 -> UserPhotoWidget(
                value as Modifier,
                extra as UserCustomization,
                composer,
                RecomposeScopeImplKt.a(amount or 1),
            )
            // DailyChallengeDialog(challenge, onAction)
            13 -> DailyChallengeDialog(
                value as DailyChallengeUI,
                extra as Function1<*, *>,
                composer,
                RecomposeScopeImplKt.a(amount or 1),
            )
            // DailyChallengesProgressComposable(modifier, count, completed)
            14 -> DailyChallengesProgressComposable(
                value as Modifier,
                amount,
                extra as Set<*>,
                composer,
                RecomposeScopeImplKt.a(3073),
            )
            // LevelClearedDialogContent(navigator, level, levelUi)
            15 -> LevelClearedDialogContent(
                value as Navigator,
                amount,
                extra as NFTLevelCompletedUI,
                composer,
                RecomposeScopeImplKt.a(1),
            )
            // StartBalanceContent(state, onAction)
            16 -> StartBalanceContent(
                value as StartBalanceMVI.State,
                extra as Function1<*, *>,
                composer,
                RecomposeScopeImplKt.a(amount or 1),
            )
            // FaqItem(text, onClick)
            17 -> FaqItem(
                value as String,
                extra as Function1<*, *>,
                composer,
                RecomposeScopeImplKt.a(amount or 1),
            )
            // ShareContent(number, label, onAction)
            18 -> {
                // The label is cast from value. The number is amount, and the flags are always
                // built from 1, whatever flags the caller held.
                val label = value as String
                ShareContent(amount, label, extra as () -> Unit, composer, RecomposeScopeImplKt.a(1))
            }
            // InfiniteListHandler(state, threshold, onLoadMore)
            19 -> InfiniteListHandler(
                value as LazyGridState,
                amount,
                extra as () -> Unit,
                composer,
                RecomposeScopeImplKt.a(1),
            )
            // One tab per subject; [amount] is the selected index.
            else -> {
                // The cast to Sentry.Subject entries is unchecked, because generic types are
                // erased; a wrong element type would only fail later, where an element is used as
                // a Subject.
                val subjects = value as EnumEntries<Sentry.Subject>
                val selectedTab = extra as MutableState<Int>
                // Same low-bit test as the dividend dialog. For changed = 2 the body is replaced
                // by composer.l.
                if (composer.B(changed and 1, (changed and 3) != 2)) {
                    // Emits one tab per entry, in entry order. The index is what identifies the
                    // tab; the entry itself is not read.
                    subjects.forEachIndexed { index, _ ->
                        val selected = amount == index
                        // Boolean or does not short-circuit, so both composer.J and composer.t run
                        // on every pass, even when the first is already true.
                        val invalid = composer.J(subjects) or composer.t(index)
                        // The value read from composer.H is reused as the click action unless
                        // invalid is true or it equals Composer.Companion.a. In those cases a new
                        // SentryEnumAction is built and passed to composer.C.
                        var onClick = composer.H()
                        if (invalid || onClick == Composer.Companion.a) {
                            // The action captures the entries, this tab's index and selectedTab.
                            // The selected flag above comes from the captured amount, not from
                            // selectedTab.
                            onClick = SentryEnumAction(subjects, index, selectedTab)
                            composer.C(onClick)
                        }
                        // The tab's content is a lambda built under a fixed key from the entries
                        // and this index, with flags 24576 and 492.
                        TabKt.b(
                            selected,
                            onClick as () -> Unit,
                            null,
                            false,
                            ComposableLambdaKt.b(-226400024, TournamentFinishedLambda(subjects, index, 1), composer),
                            0L,
                            0L,
                            composer,
                            24576,
                            492,
                        )
                    }
                } else {
                    // Only composer.l runs here, and no tabs are emitted.
                    composer.l()
                }
            }
        }
        // Every branch ends here, so the caller always receives Unit, whatever was composed.
        return Unit
    }
}
