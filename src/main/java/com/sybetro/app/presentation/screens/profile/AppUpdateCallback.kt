/*
 * Wraps many small, unrelated actions in one Function1, picking the action by the caseIndex fixed
 * at construction and running it on the captured payload and the value passed to invoke. Most
 * cases are state reducers: they cast the argument to an MVI State and return a copy with one or
 * more fields taken from the payload. Other cases work by side effect, such as drawing, adding
 * lazy-list items, sending an action to a view model, setting a flag, unlocking a mutex or filling
 * a serial descriptor builder, and these return Unit. Some cases build display strings instead.
 * Each case casts both values, so calling a case with the wrong types throws ClassCastException.
 */
package com.sybetro.app.presentation.screens.profile

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import com.sybetro.app.presentation.screens.profile.models.PublicProfileTab
import com.sybetro.app.presentation.screens.profile.public_profile.PublicProfileMVI
import com.sybetro.app.presentation.screens.rating.RatingMVI
import com.sybetro.app.presentation.screens.rating.models.RatingTab
import com.sybetro.app.presentation.screens.referrer.ReferrerMVI
import com.sybetro.app.presentation.screens.share.ShareMVI
import com.sybetro.app.presentation.screens.tournament.enter.TournamentEnterMVI
import com.sybetro.app.presentation.screens.tournament.enter.components.TournamentParticipantItems3
import com.sybetro.app.presentation.screens.tournament.enter.components.TournamentParticipantItems4
import com.sybetro.app.presentation.screens.trading.TradingMVI
import com.sybetro.app.presentation.screens.trading.tutorial.TutorialDispatchFunction
import com.sybetro.app.presentation.screens.update.UpdateMVI
import com.sybetro.app.presentation.screens.update.UpdateViewModel
import com.sybetro.app.presentation.screens.wallet.WalletItems2
import com.sybetro.app.presentation.screens.wallet.WalletItems3
import com.sybetro.app.presentation.screens.wallet.WalletItems4
import com.sybetro.app.presentation.screens.wallet.WalletMVI
import com.sybetro.app.presentation.ui.AppColors
import com.sybetro.domain.models.RatingPosition
import com.sybetro.domain.models.ReferralStats
import com.sybetro.domain.models.Tournament
import com.sybetro.domain.models.TournamentParticipant
import com.sybetro.domain.models.TournamentStats
import com.sybetro.domain.models.UserStatistic
import com.sybetro.domain.models.events.AppEvent
import com.sybetro.domain.models.trading.TimeFrame
import com.sybetro.domain.models.user.UserCustomization
import com.ironsource.sdk.controller.v
import com.ironsource.x8
import com.trading.analytics.AnalyticsImpl
import java.io.File
import kotlin.jvm.internal.Ref
import kotlin.jvm.internal.TypeReference
import kotlin.math.roundToInt
import kotlin.reflect.KTypeProjection
import kotlin.reflect.KVariance
import kotlinx.coroutines.sync.MutexImpl
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor
import kotlinx.serialization.internal.ObjectSerializer
import okhttp3.internal.cache.DiskLruCache

/**
 * Single-argument callback that runs one of several small actions, chosen by [caseIndex],
 * on the captured [payload].
 */
class AppUpdateCallback(
    val payload: Any?,
    val caseIndex: Int,
) : Function1<Any?, Any?> {

    /**
     * Selects case 27, so invoking this callback unlocks the given mutex, whatever it is invoked
     * with; the owner argument is not stored.
     */
    constructor(mutex: MutexImpl, owner: MutexImpl.CancellableContinuationWithOwner) : this(mutex, 27)

    /**
     * Here arg is the captured payload and o is the value given at call time; what o must be (a
     * State, a scope, a flag, a string or an entry) depends on the case.
     */
    override fun invoke(o: Any?): Any? {
        val arg = payload
        when (caseIndex) {
            0 -> {
                // Clamps the percentage to 1..99, so 0 becomes 1, 100 becomes 99 and 42 stays 42.
                return (o as ProfileMVI.State).copy(placeInTournamentPercent = (arg as TournamentParticipant).positionPercent.coerceIn(1, 99))
            }

            1 -> {
                return (o as PublicProfileMVI.State).copy(selectedTab = (arg as PublicProfileMVI.Action.SelectTab).tab)
            }

            2 -> {
                return (o as PublicProfileMVI.State).copy(selectedTab = arg as PublicProfileTab)
            }

            3 -> {
                return (o as PublicProfileMVI.State).copy(customization = arg as UserCustomization)
            }

            4 -> {
                val it = arg as UserStatistic
                // With no wins the percent is 0 without dividing; for example 3 wins out of 4
                // orders gives 0.75, which is stored below as 75.
                val userPercent = when {
                    it.ordersWin > 0 -> it.ordersWin.toFloat() / it.ordersTotal
                    else -> 0f
                }
                return (o as PublicProfileMVI.State).copy(
                    ordersWinPercent = (userPercent * 100).roundToInt(),
                    ordersTotal = it.ordersTotal,
                    tournamentWeeklyWin = it.tournamentWeeklyWin,
                    tournamentTotal = it.tournamentTotal,
                    ordersMax = it.ordersMax,
                    ordersAvg = it.ordersAvg,
                    ordersMaxWon = it.ordersMaxWon,
                    ordersMaxLost = it.ordersMaxLost
                )
            }

            5 -> {
                val stroke = arg as Stroke
                // Uses drawCircle's default center and radius, which are the middle of the draw
                // area and half its smaller side.
                val scope = o as DrawScope
                scope.drawCircle(color = AppColors.colorWhite, style = stroke)
            }

            6 -> {
                return (o as RatingMVI.State).copy(selectedTab = (arg as RatingMVI.Action.SelectTab).tabIndex)
            }

            7 -> {
                // Stores the enum ordinal, so selectedTab holds the same kind of index that case 6
                // takes from tabIndex.
                return (o as RatingMVI.State).copy(selectedTab = (arg as RatingTab).ordinal)
            }

            8 -> {
                return (o as RatingMVI.State).copy(tournamentEndTime = (arg as Tournament).activeTo.time)
            }

            9 -> {
                // Loading ends even when the referral stats are null, so the screen can show an
                // empty result.
                return (o as ReferrerMVI.State).copy(isLoading = false, referrals = arg as ReferralStats?)
            }

            10 -> {
                return (o as ShareMVI.State).copy(text = (arg as ShareMVI.Action.Init).text)
            }

            11 -> {
                return (o as ShareMVI.State).copy(images = arg as Set<File>?)
            }

            12 -> {
                return (o as TournamentEnterMVI.State).copy(
                    userPlace = (arg as RatingPosition?)?.position ?: -1
                )
            }

            13 -> {
                return (o as TournamentEnterMVI.State).copy(participantsNumber = (arg as TournamentStats).participantsNumber)
            }

            14 -> {
                val state = arg as TournamentEnterMVI.State
                val scope = o as LazyListScope
                val previousWinners = state.previousWinners
                // A null key lets the lazy list key items by position; the content type and
                // content are both built from the same previousWinners, so they match index by
                // index.
                scope.items(
                    count = previousWinners.items.size,
                    key = null,
                    contentType = TournamentParticipantItems3(previousWinners),
                    itemContent = TournamentParticipantItems4(previousWinners)
                )
            }

            15 -> {
                (arg as ModalBottomSheetState).c()
            }

            16 -> {
                return (o as TradingMVI.State).copy(selectedTimeFrame = arg as TimeFrame)
            }

            17 -> {
                return (o as TradingMVI.State).copy(chartType = (arg as AppEvent.ChangeChartType).chartType)
            }

            18 -> {
                (arg as UpdateViewModel).onAction(UpdateMVI.Action.ChangeStatus(o as Boolean))
            }

            // The incoming Boolean is sent to the view model as a ChangeStatus action; this case
            // changes no state directly.
            19 -> {
                val state = arg as WalletMVI.State
                val scope = o as LazyListScope
                val transactions = state.transactions
                val transactionKey = TutorialDispatchFunction(5)
                // Key, content type and item content are each built from the same transactions
                // list, so for each index they describe the same transaction.
                scope.items(
                    count = transactions.size,
                    key = WalletItems2(transactionKey, transactions),
                    contentType = WalletItems3(transactions),
                    itemContent = WalletItems4(transactions)
                )
            }

            20 -> {
                return v.c(arg as v, o as x8)
            }

            // The value given at call time must be a String, and it becomes the analytics current
            // screen.
            21 -> {
                (arg as AnalyticsImpl).currentScreen = o as String
            }

            22 -> {
                // Writing the journal failed.
                (arg as DiskLruCache).hasJournalErrors = true
            }

            23 -> {
                // Prints a placeholder for a collection that contains itself, so its toString does
                // not call itself again.
                return if (o === arg as AbstractCollection<*>)
                    "(this Collection)"
                else
                    o.toString()
            }

            24 -> {
                val map = arg as AbstractMap<*, *>
                val entry = o as Map.Entry<*, *>
                // Self-references in either key or value print as "(this Map)"; for example, a map
                // holding itself under key "a" renders "a=(this Map)".
                return "" + (if (entry.key === map)
                    "(this Map)"
                else
                    entry.key) + '=' + if (entry.value === map)
                    "(this Map)"
                else
                    entry.value.toString()
            }

            25 -> {
                val projection = o as KTypeProjection
                val variance = projection.variance
                // A null variance marks a star projection, which renders as "*".
                return if (variance == null)
                    "*"
                else {
                    val type = projection.type
                    // TypeReference types render through asString(true); other types fall back to
                    // toString.
                    val typeStr = (type as? TypeReference)?.asString(true) ?: type.toString()
                    when (variance) {
                        KVariance.INVARIANT -> typeStr
                        KVariance.IN -> "in $typeStr"
                        KVariance.OUT -> "out $typeStr"
                    }
                }
            }

            26 -> {
                // Reports false only for the first null seen.
                val wasInvoked = arg as Ref.BooleanRef
                // Only the first null gives false, so for the inputs null, null, "x" the results
                // are false, true, true.
                if (!wasInvoked.element && o == null) {
                    wasInvoked.element = true
                    return false
                }
                return true
            }

            // Passing a null owner unlocks without checking which owner holds the lock.
            27 -> {
                (arg as MutexImpl).unlock(null)
            }

            28 -> {
                val serializer = arg as PolymorphicSerializer<*>
                val builder = o as ClassSerialDescriptorBuilder
                // The descriptor gets two elements in this order: a String "type", then a
                // contextual "value" named after the base class.
                builder.element("type", String.serializer().descriptor)
                builder.element(
                    "value",
                    buildSerialDescriptor(
                        "kotlinx.serialization.Polymorphic<" + serializer.baseClass.simpleName + ">",
                        SerialKind.CONTEXTUAL
                    )
                )
                // The serializer's annotations are copied onto the descriptor so they appear on
                // it.
                builder.annotations = serializer._annotations
            }

            else -> {
                // Every caseIndex not handled above, including any out-of-range value, comes here
                // and expects an ObjectSerializer.
                val serializer = arg as ObjectSerializer<*>
                val builder = o as ClassSerialDescriptorBuilder
                builder.annotations = serializer._annotations
            }
        }

        // Cases that work only by side effect reach this point and return Unit.
        return Unit
    }

}
