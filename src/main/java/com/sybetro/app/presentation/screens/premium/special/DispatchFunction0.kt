/*
 * Packs many unrelated zero-argument actions into one callable type. Each instance holds an
 * integer selector and two captured values, and invoke casts those values to whatever types the
 * selected branch expects. The branches cover UI callbacks (subscription choice, view-model state
 * updates, navigation, focus clearing), kotlinx.serialization descriptor building and HTTP/2
 * connection handling. The class itself keeps no state beyond its three constructor values. Kind
 * 17 builds a kind-18 instance that shares a Ref.ObjectRef with it, so kind 18 reads whatever
 * settings kind 17 stored there.
 */
package com.sybetro.app.presentation.screens.premium.special

import android.content.SharedPreferences

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusManager
import androidx.navigation.NavController

import com.sybetro.app.presentation.components.nav.NavigationItem
import com.sybetro.app.presentation.components.nav.navigateTo
import com.sybetro.app.presentation.components.nav.trackNavigationClick
import com.sybetro.app.presentation.models.trading.DealTypeUI
import com.sybetro.app.presentation.navigation.Navigator
import com.sybetro.app.presentation.navigation.Routes
import com.sybetro.app.presentation.screens.auction.models.AuctionTab
import com.sybetro.app.presentation.screens.challenges.rewarded.ScreenStateMapper
import com.sybetro.app.presentation.screens.profile.AppUpdateCallback
import com.sybetro.app.presentation.screens.profile.ProfileMVI
import com.sybetro.app.presentation.screens.profile.ProfileViewModel
import com.sybetro.app.presentation.screens.rating.RatingMVI
import com.sybetro.app.presentation.screens.rating.RatingViewModel
import com.sybetro.app.presentation.screens.tournament.enter.TournamentEnterMVI
import com.sybetro.app.presentation.screens.tournament.enter.TournamentEnterViewModel
import com.sybetro.domain.models.TournamentParticipant
import com.sybetro.domain.models.trading.DealType

import java.io.IOException

import kotlin.jvm.internal.Ref

import kotlinx.serialization.SealedClassSerializer
import kotlinx.serialization.descriptors.PolymorphicKind
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.descriptors.buildSerialDescriptor
import kotlinx.serialization.internal.EnumDescriptor
import kotlinx.serialization.internal.EnumSerializer
import kotlinx.serialization.internal.ObjectSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNames
import kotlinx.serialization.json.internal.JsonException
import kotlinx.serialization.json.internal.f

import okhttp3.internal.concurrent.TaskQueue
import okhttp3.internal.http2.ErrorCode
import okhttp3.internal.http2.Http2Connection
import okhttp3.internal.http2.Http2Stream
import okhttp3.internal.http2.Settings
import okhttp3.internal.platform.Platform

import ua.torbenia.billing.library.models.PlayMarketSubscription

/**
 * Runs one of several small actions, chosen by [kind], on the captured [first] and [second] values.
 */
@Suppress("UNCHECKED_CAST")
class DispatchFunction0(val kind: Int, val first: Any?, val second: Any?) : () -> Any? {

    /**
     * The arguments are swapped on purpose: branch 5 casts first to the callback and second to the
     * nullable DealType.
     */
    constructor(dealType: DealType?, action: (DealTypeUI) -> Unit) : this(5, action, dealType)

    /**
     * Callers must place first and second in exactly the order the chosen branch casts them, or a
     * ClassCastException is thrown. Branches 8 through 12 return a value; the others return Unit.
     */
    override operator fun invoke(): Any? {
        return when (this.kind) {
            // The map entry's key becomes the selected subscription period; the entry's value is
            // never read.
            0 -> {
                val action = this.first as (PremiumSpecialOfferMVI.Action.Select) -> Unit
                val entry = this.second as Map.Entry<*, *>
                action.invoke(PremiumSpecialOfferMVI.Action.Select(entry.key as PlayMarketSubscription.Period))
                Unit
            }
            1 -> {
                (this.first as ProfileViewModel).updateState(ScreenStateMapper((this.second as ProfileMVI.Action.Init).tab, 29))
                Unit
            }
            2 -> {
                (this.first as RatingViewModel).updateState(AppUpdateCallback((this.second as RatingMVI.Action.Init).tab, 7))
                Unit
            }
            3 -> {
                (this.first as (TournamentParticipant) -> Unit).invoke(this.second as TournamentParticipant)
                Unit
            }
            // An OpenTournament event is emitted only when three things hold: the state has a
            // tournament, the Init action asks for premium, and the user already participates. If
            // any one fails, nothing happens.
            4 -> {
                val tournamentEnterViewModel = this.first as TournamentEnterViewModel
                val action = this.second as TournamentEnterMVI.Action.Init
                val premium = action.premium
                val state = tournamentEnterViewModel.state
                val tournament = (state.value as TournamentEnterMVI.State).tournament
                // The domain is taken from this first read of state.value. The participation check
                // then reads state.value again.
                if (tournament != null) {
                    val domain = tournament.domain
                    if (premium) {
                        val currentTournament = (state.value as TournamentEnterMVI.State).tournament
                        if (currentTournament != null && currentTournament.isParticipate) {
                            tournamentEnterViewModel.emitEvent(TournamentEnterMVI.Event.OpenTournament(domain))
                        }
                    }
                }
                Unit
            }
            // Inverts the deal type for the callback. SELL becomes BUY, and any other non-null
            // value becomes SELL. A null deal type skips the callback entirely.
            5 -> {
                val dealType = this.second as DealType?
                val action = this.first as (Any?) -> Unit
                if (dealType != null) {
                    var dealTypeUI: DealTypeUI = DealTypeUI(DealType.SELL)
                    if (dealType == DealType.SELL) {
                        dealTypeUI = DealTypeUI(DealType.BUY)
                    }
                    action.invoke(dealTypeUI)
                }
                Unit
            }
            // Only second is used here; first may be anything.
            6 -> {
                (this.second as MutableState<Boolean>).value = true
                Unit
            }
            // Detaches the listener captured at creation time, so it must be the same instance
            // that was registered.
            7 -> {
                (this.first as SharedPreferences).unregisterOnSharedPreferenceChangeListener(this.second as SharedPreferences.OnSharedPreferenceChangeListener)
                Unit
            }
            // Returns the MatchResult, or null when the regex does not cover the whole sequence.
            8 -> {
                val charSequence = this.second as CharSequence
                (this.first as Regex).matchEntire(charSequence)
            }
            9 -> {
                val serialName = this.first as String
                val sealedClassSerializer = this.second as SealedClassSerializer<*>
                buildSerialDescriptor(serialName, PolymorphicKind.SEALED, builderAction = kotlinx.serialization.a_2(sealedClassSerializer, 0))
            }
            10 -> {
                val enumSerializer = this.first as EnumSerializer<*>
                val serialName = this.second as String
                var descriptor: PluginGeneratedSerialDescriptor? = enumSerializer.b
                // A descriptor already held by the serializer is returned unchanged. Otherwise a
                // new one is built with one element per enum constant, named after the constant
                // and marked as not optional.
                if (descriptor == null) {
                    val values = enumSerializer.values
                    val enumDescriptor = EnumDescriptor(serialName, values.size)
                    for (value in values) {
                        enumDescriptor.addElement(value.name, false)
                    }
                    descriptor = enumDescriptor
                }
                descriptor
            }
            11 -> {
                val serialName = this.first as String
                val objectSerializer = this.second as ObjectSerializer<*>
                buildSerialDescriptor(serialName, StructureKind.OBJECT, builderAction = AppUpdateCallback(objectSerializer, 29))
            }
            // Builds a map from each alternative @JsonNames name to the index of its element. For
            // example, element 0 with names "a" and "b" gives {a=0, b=0}.
            12 -> {
                val serialDescriptor = this.first as SerialDescriptor
                val json = this.second as Json
                val namesMap: MutableMap<String, Int> = LinkedHashMap()
                f(serialDescriptor, json)
                val elementsCount = serialDescriptor.elementsCount
                for (i in 0 until elementsCount) {
                    val jsonNames = serialDescriptor.getElementAnnotations(i).filterIsInstance<JsonNames>().singleOrNull()
                    if (jsonNames != null) {
                        for (name in jsonNames.names) {
                            // The wording only changes the error message: "enum value" for enum
                            // descriptors, "property" for everything else.
                            val elementKind = if (serialDescriptor.kind == SerialKind.ENUM) "enum value" else "property"
                            // A name that was already claimed, whether by another element or
                            // earlier on the same element, fails fast instead of being silently
                            // overwritten.
                            if (namesMap.containsKey(name)) {
                                throw JsonException("The suggested name '" + name + "' for " + elementKind + " " +
                                        serialDescriptor.getElementName(i) + " is already one of the names for " + elementKind + " " +
                                        serialDescriptor.getElementName(namesMap.getValue(name)) + " in " + serialDescriptor)
                            }
                            namesMap[name] = i
                        }
                    }
                }
                // When no element carries @JsonNames, the shared empty map is returned instead of
                // the empty LinkedHashMap.
                if (namesMap.isEmpty()) emptyMap<String, Int>() else namesMap
            }
            13 -> {
                val onItemClick = this.first as (NavigationItem) -> Unit
                val navigationItem = this.second as NavigationItem
                onItemClick.invoke(navigationItem)
                Unit
            }
            // Focus is cleared, forced even if a focused child would refuse, before the
            // NavController call runs.
            14 -> {
                val focusManager = this.first as FocusManager
                val navController = this.second as NavController
                focusManager.clearFocus(true)
                navController.d()
                Unit
            }
            // The click is tracked before navigation, so it is recorded even if navigating fails.
            15 -> {
                val navigationItem = this.first as NavigationItem
                val navController = this.second as NavController
                trackNavigationClick(navigationItem)
                navigateTo(navController, navigationItem.route)
                Unit
            }
            16 -> {
                val http2Connection = this.first as Http2Connection
                val http2Stream = this.second as Http2Stream
                // An IOException here is logged with the connection's d value. The stream is then
                // sent PROTOCOL_ERROR, and any second IOException from doing so is swallowed.
                try {
                    http2Connection.b.c(http2Stream)
                } catch (e: IOException) {
                    Platform.b.i("Http2Connection.Listener failure for " + http2Connection.d, 4, e)
                    try {
                        http2Stream.c(ErrorCode.PROTOCOL_ERROR, e)
                    } catch (ignored: IOException) {
                    }
                }
                Unit
            }
            // Merges the incoming settings into the connection's current settings. The result is
            // stored on the connection and passed to its y member, and streams are then adjusted
            // by the change in the merged a() value.
            17 -> {
                val readerRunnable = this.first as Http2Connection.ReaderRunnable
                val settings = this.second as Settings
                var streams: Array<Http2Stream>? = null
                var delta = 0L
                val objectRef = Ref.ObjectRef<Settings>()
                val http2Connection = readerRunnable.`this$0`
                // The lock order is y first, then the connection. Other code taking both locks has
                // to use the same order to avoid deadlock.
                synchronized(http2Connection.y) {
                    synchronized(http2Connection) {
                        val previousSettings = http2Connection.t
                        val mergedSettings = Settings()
                        // The previous settings are applied first and the incoming ones second, so
                        // incoming values win wherever both set the same entry.
                        mergedSettings.b(previousSettings)
                        mergedSettings.b(settings)
                        objectRef.element = mergedSettings
                        // Example: a previous a() of 100 and a merged a() of 250 give a delta of
                        // 150.
                        delta = mergedSettings.a().toLong() - previousSettings.a()
                        // Streams are only copied when the value actually changed and at least one
                        // stream exists. With a delta of zero, the loop below does nothing.
                        if (delta != 0L && !http2Connection.c.isEmpty()) {
                            streams = http2Connection.c.values.toTypedArray()
                        }
                        http2Connection.t = objectRef.element
                        // Queues a kind-18 action that shares objectRef. It runs later on queue k,
                        // not inside these locks.
                        TaskQueue.c(http2Connection.k, http2Connection.d + " onSettings", DispatchFunction0(18, http2Connection, objectRef), 6)
                    }
                    // A failure to apply the settings to y shuts the connection down with
                    // PROTOCOL_ERROR for both error codes.
                    try {
                        http2Connection.y.a(objectRef.element)
                    } catch (e: IOException) {
                        val errorCode = ErrorCode.PROTOCOL_ERROR
                        http2Connection.a(errorCode, errorCode, e)
                    }
                }
                // Each stream is updated under its own monitor, outside the connection locks. With
                // the example delta of 150, each stream's f rises by 150.
                streams?.forEach { stream ->
                    synchronized(stream) {
                        stream.f += delta
                        // Waiting threads are woken only when the value grew. A negative delta
                        // lowers f without waking anyone.
                        if (delta > 0L) {
                            (stream as java.lang.Object).notifyAll()
                        }
                    }
                }
                Unit
            }
            // Runs the queued part of kind 17, handing the merged settings held in the shared ref
            // to the connection's b member.
            18 -> {
                val http2Connection = this.first as Http2Connection
                val objectRef = this.second as Ref.ObjectRef<Settings>
                http2Connection.b.a(http2Connection, objectRef.element)
                Unit
            }
            else -> {
                // Every kind not matched above, 19 and beyond or a negative value, is treated as
                // an auction-tab navigation.
                val navigator = this.first as Navigator
                val auctionTab = this.second as AuctionTab
                navigator.navigate(Routes.AuctionScreen(auctionTab))
                Unit
            }
        }
    }
}
