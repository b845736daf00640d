/*
 * Packs many small callbacks into one function object, each selected by an integer kind. Some
 * branches are state reducers that return a copied MVI State: for auctions, challenges, daily
 * rewards and FAQ. Others run Room work on an SQLiteConnection and return Unit, a list or an id.
 * The rest are Compose, navigation and recomposer callbacks, ad revenue tracking, and lazy list
 * item setup. A caller builds an instance with a kind and two captured values, then invokes it
 * with one argument. invoke casts those three values to the types of the chosen branch. Instances
 * share no state, because all three fields are read-only and invoke writes none of them.
 */
package androidx.compose.material.pullrefresh

import android.graphics.Bitmap
import androidx.collection.MutableScatterSet
import androidx.compose.animation.core.Transition
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.staggeredgrid.b_2
import androidx.compose.runtime.ControlledComposition
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.AnimBuilder
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import androidx.navigation.NavHostController
import androidx.navigation.NavOptions
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.Navigator
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.`NavHostKt$NavHost$lambda$48$lambda$47$$inlined$onDispose$1`
import androidx.navigation.compose.`NavHostKt$NavHost$lambda$69$lambda$68$$inlined$onDispose$1`
import androidx.room.util.SQLiteConnectionUtil
import androidx.room.util.SQLiteStatementUtil
import androidx.sqlite.SQLiteConnection
import com.sybetro.app.common.ad.Ads
import com.sybetro.app.common.ad.rewarded.RewardedAdController
import com.sybetro.app.presentation.screens.auction.models.NFTObject
import com.sybetro.app.presentation.screens.auction.nft.NftAuctionMVI
import com.sybetro.app.presentation.screens.auction.nft.NftAuctionViewModel
import com.sybetro.app.presentation.screens.auth.registration.form.RegistrationFormMVI
import com.sybetro.app.presentation.screens.challenges.ChallengesMVI
import com.sybetro.app.presentation.screens.challenges.ChallengesViewModel
import com.sybetro.app.presentation.screens.challenges.components.`AchievementsComponentKt$AchievementsComponent$lambda$1$0$$inlined$items$default$3`
import com.sybetro.app.presentation.screens.challenges.components.`AchievementsComponentKt$AchievementsComponent$lambda$1$0$$inlined$items$default$4`
import com.sybetro.app.presentation.screens.chest.Prize
import com.sybetro.app.presentation.screens.daily.DailyMVI
import com.sybetro.app.presentation.screens.deals.result.DealResultStateTransform
import com.sybetro.app.presentation.screens.faq.articles.FaqMVI
import com.sybetro.app.presentation.screens.faq.articles.`FaqScreenKt$FaqContent$lambda$1$0$0$0$$inlined$items$default$2`
import com.sybetro.app.presentation.screens.faq.articles.`FaqScreenKt$FaqContent$lambda$1$0$0$0$$inlined$items$default$3`
import com.sybetro.app.presentation.screens.faq.articles.`FaqScreenKt$FaqContent$lambda$1$0$0$0$$inlined$items$default$4`
import com.sybetro.data.entity.DBCandlestick
import com.sybetro.data.entity.DBClosedDeal
import com.sybetro.data.entity.DBMarketItem
import com.sybetro.data.sources.db.CandlestickDao_Impl
import com.sybetro.data.sources.db.ClosedDealDao_Impl
import com.sybetro.data.sources.db.GeneralChallengesDao_Impl
import com.sybetro.data.sources.db.MarketDao_Impl
import com.sybetro.data.sources.db.NFTMarketplaceDao_Impl
import com.sybetro.domain.models.DailyReward
import com.sybetro.domain.models.challenges.DailyChallengesStatus
import com.sybetro.domain.models.market.AuctionStepSize
import com.sybetro.domain.models.market.LocalAuctionDetail
import com.sybetro.domain.models.market.LocalAuctionItem
import com.sybetro.domain.models.zendesk.Article
import com.trading.analytics.handlers.AdsRevenueEvent
import com.trading.analytics.handlers.AdsType
import app.presentation.compose.ComposeLambda
import timber.log.Timber
import java.util.concurrent.CancellationException

/**
 * Each instance runs one branch, chosen by kind. first and second are the captured values and p is the
 * argument of the call, so every branch casts all three to its own types. A wrong cast fails with
 * ClassCastException only when the function is invoked.
 */
class TaggedFunction1(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
) : (Any?) -> Any? {

    /**
     * The arguments are stored swapped: first holds the animation state and second holds the transform
     * origin, which is the order branch 17 reads them in.
     */
    constructor(transformOrigin: MutableState<*>, animationState: Transition<*>.TransitionAnimationState<*, *>) : this(17, animationState, transformOrigin)

    /**
     * This builds branch 19 with first = item and second = detail. The model is not stored.
     */
    constructor(item: LocalAuctionItem, detail: LocalAuctionDetail, model: NftAuctionViewModel) : this(19, item, detail)

    /**
     * Dispatches on kind each time it is called, so one instance behaves the same on every call.
     * Kinds 0 to 28 have their own branches. Any other value, including a negative one, falls to
     * the last branch, which reduces a FAQ State. Most branches return Unit; reducers return the
     * copied State, and the database branches return a list or an id.
     */
    override fun invoke(p: Any?): Any? {
        when (kind) {
            // Refreshes the bid figures of a loaded auction and clears nftResult, buyNowAvailable
            // and biddersName. Unlike kind 19, highestBet always takes currentPrice, even when
            // there are no bets. For example, currentPrice 150.0 gives highestBet 150.0 and bet
            // 150.0, and the default step size is looked up for 150.0.
            18 -> {
                val detail = first as LocalAuctionDetail
                val currentPrice = detail.currentPrice
                return (p as NftAuctionMVI.State).copy(
                    participantsNumber = detail.participantsNumber,
                    betsNumber = detail.betsNumber,
                    highestBet = detail.currentPrice,
                    stepAuctionSizeDefault = AuctionStepSize.Companion.getDefaultStepSize(currentPrice),
                    bet = currentPrice,
                    nftResult = null,
                    buyNowAvailable = false,
                    biddersName = null
                )
            }

            // Builds the first loaded state from an item and its detail, and turns off
            // isLoadingState. highestBet depends on hasBets while bet does not. For example,
            // hasBets false with currentPrice 100.0 gives highestBet 0.0 but bet 100.0.
            19 -> {
                val item = first as LocalAuctionItem
                val detail = second as LocalAuctionDetail
                // The auction object takes only the item's id, name and price.
                val nft = NFTObject(item.id, item.name, item.price)
                val currentPrice = detail.currentPrice
                return (p as NftAuctionMVI.State).copy(
                    isLoadingState = false,
                    auction = nft,
                    timer = detail.timer,
                    participantsNumber = detail.participantsNumber,
                    betsNumber = detail.betsNumber,
                    highestBet = if (detail.hasBets) detail.currentPrice else 0.0,
                    stepAuctionSizeDefault = AuctionStepSize.Companion.getDefaultStepSize(currentPrice),
                    bet = currentPrice,
                    biddersName = detail.biddersName
                )
            }

            // p is the graphics layer scope. Both captured states are read each time the block
            // runs, so every invocation uses their current values. The animated value must hold a
            // Number, or the cast fails here.
            17 -> {
                val transformOrigin = second as MutableState<*>
                val animatedValue = first as State<*>
                val scope = p as GraphicsLayerScope
                scope.b((animatedValue.value as Number).toFloat())
                scope.g0((transformOrigin.value as TransformOrigin).a)
                return Unit
            }

            // Handles a focus change. The callback runs with 0L before isFocus is updated, and
            // only when focusState.a() is true. The state then mirrors that same flag, so losing
            // focus sets isFocus to false without calling the callback.
            16 -> {
                val onClickPartnersSiteHandle = first as (Long) -> Unit
                val isFocus = second as MutableState<Boolean>
                val focusState = p as FocusState
                if (focusState.a()) {
                    onClickPartnersSiteHandle.invoke(0L)
                }
                isFocus.value = focusState.a()
                return Unit
            }

            // p is the paid amount as a Double. The marker's analytics params are checked for
            // slots 1 and 2, so one call sends zero, one or two revenue events. A slot is skipped
            // unless both its screen and its group key are present. The amount is multiplied by
            // 100, so 0.0125 is sent as 1.25.
            15 -> {
                val data = first as Ads.AdMarker.Reward
                val controller = second as RewardedAdController
                val onRewardedOnPaidCallback = p as Double
                val params = data.toAnalyticsParams()
                Timber.Forest.a("onRewardedOnPaidCallback $data")
                Timber.Forest.a("onRewardedOnPaidCallback $onRewardedOnPaidCallback extras $params")
                for (idx in 1..2) {
                    // A present value that is not a String fails this cast.
                    val screen = params["analytics_screen_$idx"] as String?
                    val group = params["analytics_group_$idx"] as String?
                    if (screen != null && group != null) {
                        controller.analytics.track(
                            AdsRevenueEvent(100 * onRewardedOnPaidCallback, screen, group, AdsType.Reward)
                        )
                    }
                }
                return Unit
            }

            // Passes the connection and the captured list to the DAO's insert adapter and returns
            // Unit, whatever the adapter returns.
            14 -> {
                (first as NFTMarketplaceDao_Impl).insertAdapter.c(p as SQLiteConnection, second as ArrayList<*>)
                return Unit
            }

            // Same shape as kind 14, for the market DAO and a List of items.
            13 -> {
                (first as MarketDao_Impl).insertAdapter.c(p as SQLiteConnection, second as List<*>)
                return Unit
            }

            // Runs the captured SQL with the ids bound as ints in list order, and maps each row to
            // a DBMarketItem. An empty id list binds nothing. A query with no rows gives an empty
            // list.
            12 -> {
                val sql = first as String
                val ids = second as ArrayList<*>
                val connection = p as SQLiteConnection
                // The statement is closed in the finally block, so it is released even if binding,
                // stepping or mapping throws.
                val statement = connection.prepare(sql)
                try {
                    // Query arguments are 1-based
                    var argIndex = 1
                    for (value in ids) {
                        statement.bindInt(argIndex, (value as Number).toInt())
                        argIndex++
                    }
                    // Column indices are looked up by name once, before the row loop, instead of
                    // once per row.
                    val idIndex = SQLiteStatementUtil.c(statement, "id")
                    val categoryIndex = SQLiteStatementUtil.c(statement, "category")
                    val addAtIndex = SQLiteStatementUtil.c(statement, "add_at")
                    val payloadJsonIndex = SQLiteStatementUtil.c(statement, "payload_json")
                    val items = ArrayList<DBMarketItem>()
                    // Each true result from step() is one row. The loop ends at the first false.
                    while (statement.step()) {
                        val id = statement.getLong(idIndex)
                        val category = statement.S4(categoryIndex)
                        val addAt = statement.getLong(addAtIndex)
                        val payloadJson = statement.S4(payloadJsonIndex)
                        // The constructor takes addAt before category, which is a different order
                        // from the column lookups above.
                        items.add(DBMarketItem(id, addAt, category, payloadJson))
                    }
                    return items
                } finally {
                    statement.close()
                }
            }

            // Prepares the INSERT OR REPLACE statement once and reuses it for every non-null
            // challenge. The result list has the same size and order as the input, so [a, null, b]
            // yields three entries with -1 in the middle.
            11 -> {
                val insertAdapter = (first as GeneralChallengesDao_Impl).insertAdapter
                val challenges = second as ArrayList<*>
                val connection = p as SQLiteConnection
                // Collects the inserted row ids, -1 for null entries
                return buildList {
                    // use closes the statement after the loop, even when binding or stepping
                    // throws partway.
                    connection.prepare("INSERT OR REPLACE INTO `general_challenges` (`domain`,`id`,`icon`,`title`,`description`,`type`,`progress_max`,`status`,`level`,`amount`,`reward_type`,`bonus`,`experience`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)").use { statement ->
                        for (challenge in challenges) {
                            if (challenge != null) {
                                insertAdapter.bind(statement, challenge)
                                statement.step()
                                // Without the reset, the next bind and step on the same statement
                                // would not run as a fresh insert.
                                statement.reset()
                                add(SQLiteConnectionUtil.a(connection))
                            } else {
                                add(-1L)
                            }
                        }
                    }
                }
            }

            // p must be non-null, since the !! throws NullPointerException on null. The
            // composition call runs first. The value is then passed to the optional set, which is
            // skipped when that set is null.
            1 -> {
                val composition = first as ControlledComposition
                val modifiedValues = second as MutableScatterSet<Any>?
                composition.y(p!!)
                modifiedValues?.d(p)
                return Unit
            }

            // Same shape as kind 14, for the closed deals DAO.
            10 -> {
                (first as ClosedDealDao_Impl).insertAdapter.c(p as SQLiteConnection, second as ArrayList<*>)
                return Unit
            }

            // This branch throws for every input and returns nothing.
            0 -> throw NullPointerException()

            // Runs under the lock held in recomposer.b. The close cause is the captured throwable,
            // with the runner cause added as suppressed unless it is null or a
            // CancellationException. If the captured throwable is null, the close cause is null
            // even when a runner cause exists. The state becomes ShutDown in every case.
            2 -> {
                val recomposer = first as Recomposer
                val throwable = second as Throwable?
                val runnerJobCause = p as Throwable?
                synchronized(recomposer.b) {
                    var closeCause: Throwable? = null
                    if (throwable != null) {
                        // On the JVM, kotlinx coroutines' CancellationException is an alias of
                        // java.util.concurrent.CancellationException, so coroutine cancellations
                        // are also left out here.
                        if (runnerJobCause != null && runnerJobCause !is CancellationException) {
                            throwable.addSuppressed(runnerJobCause)
                        }
                        closeCause = throwable
                    }
                    recomposer.d = closeCause
                    recomposer.u.value = Recomposer.State.ShutDown
                }
                return Unit
            }

            // Inserts one closed deal through a statement prepared for this call. The statement is
            // closed by use before the id is read from the same connection.
            9 -> {
                val insertAdapter = (first as ClosedDealDao_Impl).insertAdapter
                val deal = second as DBClosedDeal
                val connection = p as SQLiteConnection
                // Inserts the deal and returns its row id
                connection.prepare("INSERT OR REPLACE INTO `closed_deals` (`id`,`local_id`,`can_be_canceled`,`opened_at`,`completed_at`,`owner_id`,`domain_type`,`status`,`json`) VALUES (?,?,?,?,?,?,?,?,?)").use { statement ->
                    insertAdapter.bind(statement, deal)
                    statement.step()
                }
                return SQLiteConnectionUtil.a(connection)
            }

            // Same shape as kind 14, for a list of candlesticks.
            8 -> {
                (first as CandlestickDao_Impl).insertAdapter.c(p as SQLiteConnection, second as ArrayList<*>)
                return Unit
            }

            // Passes one candlestick, not a list, to the adapter's d method and returns Unit.
            7 -> {
                (first as CandlestickDao_Impl).insertAdapter.d(p as SQLiteConnection, second as DBCandlestick)
                return Unit
            }

            // Moves the controller's observer only when the owner has changed, so repeated calls
            // with the same owner change nothing. On the first call the previous owner may be
            // null, and then the safe calls skip the removal. Each call returns a new instance of
            // the imported dispose class, with no captured arguments.
            6 -> {
                val navController = first as NavHostController
                val owner = second as LifecycleOwner
                val navControllerImpl = navController.b
                val lifecycleObserver = navControllerImpl.s
                // Moves the lifecycle observer to the new owner
                if (owner != navControllerImpl.o) {
                    navControllerImpl.o?.lifecycle?.removeObserver(lifecycleObserver)
                    navControllerImpl.o = owner
                    owner.lifecycle.addObserver(lifecycleObserver)
                }
                return `NavHostKt$NavHost$lambda$48$lambda$47$$inlined$onDispose$1`()
            }

            // Ignores p. It returns a new instance of the dispose class that captures the visible
            // entries state and the navigator.
            5 -> {
                val visibleEntries = first as State<*>
                val composeNavigator = second as ComposeNavigator
                return `NavHostKt$NavHost$lambda$69$lambda$68$$inlined$onDispose$1`(visibleEntries, composeNavigator)
            }

            // Maps one back stack entry through the navigator. The result is null when the entry
            // has no destination or the navigator returns null. It is the same entry when the
            // navigator returns the same destination. Otherwise it is a new entry, built from the
            // new destination and the arguments of the old entry.
            4 -> {
                val navigator = first as Navigator<NavDestination>
                val navOptions = second as NavOptions?
                val backStackEntry = p as NavBackStackEntry
                val destination = backStackEntry.c
                val entryImpl = backStackEntry.i
                var result: Any? = null
                if (destination != null) {
                    val newDestination = navigator.c(destination, entryImpl.a(), navOptions)
                    if (newDestination != null) {
                        result = if (newDestination == destination) {
                            backStackEntry
                        } else {
                            // The old entry's arguments are passed through the new destination's a
                            // method before the new entry is created.
                            navigator.b().a(newDestination, newDestination.a(entryImpl.a()))
                        }
                    }
                }
                return result
            }

            // Fills a NavOptionsBuilder. Both animation fields start at -1 and are copied into the
            // options builder after b_2(27) has run on them. If b_2(27) does not set them, -1 is
            // copied.
            3 -> {
                val targetDestination = first as NavDestination
                val navControllerImpl = (second as NavController).b
                val builder = p as NavOptionsBuilder
                val animBuilder = AnimBuilder()
                animBuilder.a = -1
                animBuilder.b = -1
                b_2(27).invoke(animBuilder)
                val optionsBuilder = builder.a
                optionsBuilder.g = animBuilder.a
                optionsBuilder.h = animBuilder.b
                // Only graph targets are checked against the current destination. Other targets
                // get just the animation fields.
                if (targetDestination is NavGraph) {
                    var inCurrentHierarchy = false
                    // Stops at the first destination equal to the current one. If h() returns
                    // null, nothing matches and the flag stays false.
                    for (destination in NavDestination.Companion.b(targetDestination)) {
                        if (destination == navControllerImpl.h()?.d) {
                            inCurrentHierarchy = true
                            break
                        }
                    }
                    // Pops up to the deepest start destination of the graph when nothing matched
                    if (!inCurrentHierarchy) {
                        val graph = navControllerImpl.i()
                        val startDestinationId =
                            (generateSequence<Any>(graph, androidx.navigation.b_2(4)).last() as NavDestination).c.d
                        builder.b(b_2(28), startDestinationId)
                    }
                }
                return Unit
            }

            // The keyboard controller may be null, and then hiding is skipped. The Registration
            // action is dispatched in every case, after the hide.
            20 -> {
                val keyboardController = first as SoftwareKeyboardController?
                val onAction = second as (RegistrationFormMVI.Action) -> Unit
                keyboardController?.hide()
                onAction.invoke(RegistrationFormMVI.Action.Registration)
                return Unit
            }

            // Ignores p. The captured event must be a ShowAd event, or the cast throws
            // ClassCastException. Its challenge is sent back as a ReplaceComplete action.
            21 -> {
                val viewModel = first as ChallengesViewModel
                val event = second as ChallengesMVI.Event
                val challenge = (event as ChallengesMVI.Event.ShowAd).challenge
                viewModel.onAction(ChallengesMVI.Action.ReplaceComplete(challenge))
                return Unit
            }

            // Replaces the daily challenges and reads the progress value when the reducer runs,
            // not when the instance was built.
            22 -> {
                val dailyChallenges = first as ArrayList<*>
                val status = second as DailyChallengesStatus
                return (p as ChallengesMVI.State).copy(
                    dailyChallenges = dailyChallenges,
                    dailyProgress = status.progress.value
                )
            }

            // Declares one lazy item per achievement with a null key. The content lambda gets the
            // achievements and the action callback, wrapped with the same fixed arguments that
            // kind 28 uses.
            23 -> {
                val state = first as ChallengesMVI.State
                val onAction = second as Function1<*, *>
                val scope = p as LazyListScope
                val achievements = state.achievements
                scope.items(
                    achievements.size,
                    null,
                    `AchievementsComponentKt$AchievementsComponent$lambda$1$0$$inlined$items$default$3`(achievements),
                    ComposableLambdaImpl(
                        802480018,
                        `AchievementsComponentKt$AchievementsComponent$lambda$1$0$$inlined$items$default$4`(achievements, onAction),
                        true
                    )
                )
                return Unit
            }

            // Kinds 24 to 26 differ only in the Prize subtype they cast to. A prize of another
            // subtype fails the cast before the callback runs.
            24 -> {
                val onBitmapLoaded = first as ComposeLambda
                val prize = second as Prize.ChestsNFT
                val bitmap = p as Bitmap
                onBitmapLoaded.invoke(prize.id, bitmap)
                return Unit
            }

            25 -> {
                val onBitmapLoaded = first as ComposeLambda
                val prize = second as Prize.ChestsEnhancement
                val bitmap = p as Bitmap
                onBitmapLoaded.invoke(prize.id, bitmap)
                return Unit
            }

            26 -> {
                val onBitmapLoaded = first as ComposeLambda
                val prize = second as Prize.ChestsProperty
                val bitmap = p as Bitmap
                onBitmapLoaded.invoke(prize.id, bitmap)
                return Unit
            }

            // Stores the reward list and the active reward together. isLoading and isLoaded flip
            // in the same copy, and the recharge timer comes from the reward's nested reward.
            27 -> {
                val reward = first as DailyReward
                return (p as DailyMVI.State).copy(
                    isLoading = false,
                    rewardList = second as ArrayList<*>,
                    activeReward = reward,
                    rechargeTimer = reward.reward.rechargeTime,
                    isLoaded = true
                )
            }

            // Unlike kind 23, the articles get a key provider. A new DealResultStateTransform(10)
            // is built on each invocation and passed to it along with the articles.
            28 -> {
                val state = first as FaqMVI.State
                val onArticleClick = second as ((Article) -> Unit)
                val scope = p as LazyListScope
                val articles = state.articles
                // Its instance is created fresh here and captured only by the key provider.
                val keyFactory = DealResultStateTransform(10)
                scope.items(
                    articles.size,
                    `FaqScreenKt$FaqContent$lambda$1$0$0$0$$inlined$items$default$2`(keyFactory, articles),
                    `FaqScreenKt$FaqContent$lambda$1$0$0$0$$inlined$items$default$3`(articles),
                    ComposableLambdaImpl(
                        802480018,
                        `FaqScreenKt$FaqContent$lambda$1$0$0$0$$inlined$items$default$4`(articles, state, onArticleClick),
                        true
                    )
                )
                // The last branch after this one reduces a FAQ State with the captured article
                // list and the single article, and it turns off isLoadingState.
                return Unit
            }

            else -> return (p as FaqMVI.State).copy(
                isLoadingState = false,
                articles = first as List<*>,
                singleFAQ = second as Article
            )
        }
    }
}
