/*
 * Bundles many unrelated zero-argument actions behind one Function0 type: the three fields hold
 * the inputs and kind picks the branch of invoke that casts and uses them. Kinds 0, 1 and 7 pass a
 * wrapped selection to a callback and then clear an expanded flag; kind 2 works through the
 * request queue of a ContentInViewNode; kind 3 computes a rect; kind 4 opens a database
 * connection; kind 5 writes worker progress; kind 6 tracks a reward click and navigates; kind 8
 * builds a Compose stack trace; kind 9 and the else branch clean certificate chains. Each branch
 * casts its fields to fixed types, so a mismatched construction fails with an exception only when
 * invoke runs.
 */
package app.presentation.callbacks

import androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue
import androidx.compose.foundation.gestures.BringIntoViewSpec
import androidx.compose.foundation.gestures.ContentInViewNode
import androidx.compose.foundation.gestures.UpdatableAnimationState
import androidx.compose.foundation.relocation.BringIntoViewResponderNode
import androidx.compose.runtime.Anchor
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SlotWriter
import androidx.compose.runtime.changelist.OperationErrorContext
import androidx.compose.runtime.tooling.ComposeStackTraceBuilderKt
import androidx.compose.runtime.tooling.ComposeStackTraceFrame
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.node.NodeCoordinator
import androidx.room.BaseRoomConnectionManager
import androidx.room.RoomConnectionManager
import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import androidx.work.Data
import androidx.work.Logger
import androidx.work.WorkInfo
import androidx.work.impl.WorkDatabase
import androidx.work.impl.model.WorkProgress
import androidx.work.impl.model.WorkSpec
import androidx.work.impl.utils.WorkProgressUpdater
import com.sybetro.app.presentation.models.trading.ChartTypeUI
import com.sybetro.app.presentation.models.trading.MultiplierUI
import com.sybetro.app.presentation.models.trading.TimeFrameUI
import com.sybetro.app.presentation.navigation.Navigator
import com.sybetro.app.presentation.navigation.Routes
import com.sybetro.app.presentation.screens.comics.models.NFTLevelCompletedUI
import com.sybetro.app.presentation.screens.marketplace.nft.models.NFTMarketplaceTab
import com.sybetro.app.utils.analytics.FireAnalytics
import com.sybetro.app.utils.analytics.event.AnalyticsEventClick
import com.sybetro.app.utils.analytics.yandex.YandexEventClick
import com.sybetro.app.utils.analytics.yandex.YandexServiceAnalyctics
import com.sybetro.domain.models.trading.ChartType
import com.sybetro.domain.models.trading.Multiplier
import com.sybetro.domain.models.trading.TimeFrame
import okhttp3.Address
import okhttp3.CertificatePinner
import okhttp3.Handshake
import java.security.cert.Certificate
import java.security.cert.X509Certificate
import java.util.UUID
import kotlin.coroutines.resume

/** Shared [Function0] implementation; [kind] selects which action runs. */
class DispatchingAction0(
    @JvmField val receiver: Any?,
    @JvmField val argument: Any?,
    @JvmField val extra: Any?,
    @JvmField val kind: Int,
) : Function0<Any?> {

    /**
     * Takes its arguments in a different order from the primary constructor and rearranges them:
     * ui becomes receiver, navigator becomes argument and rewardShown becomes extra, matching the
     * casts in branch 6, which it always selects.
     */
    constructor(
        rewardShown: MutableState<Boolean>,
        ui: NFTLevelCompletedUI,
        navigator: Navigator,
    ) : this(ui, navigator, rewardShown, 6)

    /**
     * Every branch returns from inside the when, so the result is whatever that branch yields:
     * Unit for the UI actions, the D1 result or null for kind 3, the opened connection for kind 4,
     * null for kind 5, a frame list for kind 8 and a certificate list for the rest.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                val onSelect = receiver as Function1<TimeFrameUI, Any?>
                val frame = argument as TimeFrame
                val expanded = extra as MutableState<Boolean>
                // The callback runs before the flag is cleared, so if it throws, expanded stays
                // true.
                onSelect.invoke(TimeFrameUI(frame))
                expanded.value = false
                return Unit
            }
            1 -> {
                val onSelect = receiver as Function1<ChartTypeUI, Any?>
                val type = argument as ChartType
                val expanded = extra as MutableState<Boolean>
                onSelect.invoke(ChartTypeUI(type))
                expanded.value = false
                return Unit
            }
            2 -> {
                val node = receiver as ContentInViewNode
                val animationState = argument as UpdatableAnimationState
                val spec = extra as BringIntoViewSpec
                val requests: BringIntoViewRequestPriorityQueue = node.t
                // Resume and drop the newest requests while their bounds are already fully visible.
                while (true) {
                    val vector = requests.a
                    var size = vector.d
                    // An empty queue ends the loop; otherwise the element at index size - 1, the
                    // last one, is the one examined.
                    if (size == 0) {
                        break
                    }
                    if (size == 0) {
                        throw NoSuchElementException("MutableVector is empty.")
                    }
                    size--
                    val bounds = (vector.b[size] as ContentInViewNode.Request).a.invoke() as Rect?
                    if (bounds != null && !node.k2(node.x, bounds)) {
                        break
                    }
                    val pending = requests.a
                    // The continuation comes from the element at the last index, the same one
                    // whose bounds were just checked, and resuming it hands Unit back to the
                    // suspended caller.
                    val continuation = (pending.k(pending.d - 1) as ContentInViewNode.Request).b
                    continuation.resume(Unit)
                }
                // When node.v is set, it is cleared only if node.j2 gives a non-null rect that
                // also passes node.k2; otherwise it stays set.
                if (node.v) {
                    val focused = node.j2()
                    if (focused != null && node.k2(node.x, focused)) {
                        node.v = false
                    }
                }
                // This runs on every invocation after the queue pass, so i2 sees the queue after
                // any requests above were resumed.
                animationState.e = ContentInViewNode.i2(node, spec)
                return Unit
            }
            3 -> {
                val node = receiver as BringIntoViewResponderNode
                // A null result from i2 makes the whole branch return null without touching
                // node.p.
                val rect = BringIntoViewResponderNode.i2(node, argument as NodeCoordinator, extra as Function0<Rect?>)
                return if (rect != null) node.p.D1(rect) else null
            }
            4 -> {
                val manager = receiver as RoomConnectionManager
                val wrapper = argument as BaseRoomConnectionManager.DriverWrapper
                val fileName = extra as String
                // The guard runs before the file is opened, so a re-entrant call fails without
                // opening a second connection.
                if (manager.b) {
                    throw IllegalStateException("Recursive database initialization detected. Did you try to use the database instance during initialization? Maybe in one of the callbacks?")
                }
                val connection: SQLiteConnection = wrapper.a.open(fileName)
                // While manager.a is false the connection goes through BaseRoomConnectionManager.a
                // with manager.b raised; the finally clears the flag even when that call throws,
                // so a later attempt is not taken for recursion.
                if (!manager.a) {
                    try {
                        manager.b = true
                        BaseRoomConnectionManager.a(manager, connection)
                    } finally {
                        manager.b = false
                    }
                } else {
                    if (manager.d().g == RoomDatabase.JournalMode.WRITE_AHEAD_LOGGING) {
                        connection.execSQL("PRAGMA synchronous = NORMAL")
                    } else {
                        connection.execSQL("PRAGMA synchronous = FULL")
                    }
                    BaseRoomConnectionManager.b(connection)
                    manager.d.d(connection)
                }
                // The same connection object is returned on both paths.
                return connection
            }
            5 -> {
                val updater = receiver as WorkProgressUpdater
                val id = argument as UUID
                val data = extra as Data
                // The string form of the UUID is the key for both the lookup and the stored
                // WorkProgress.
                val workSpecId = id.toString()
                val tag = WorkProgressUpdater.c
                Logger.get().a(tag, "Updating progress for $id ($data)")
                val database: WorkDatabase = updater.a
                // database.c is called before the try and database.i in its finally, so i follows
                // c even on failure, while database.y is reached only when the body finishes
                // without throwing.
                database.c()
                try {
                    val spec: WorkSpec? = database.G().s(workSpecId)
                    if (spec == null) {
                        throw IllegalStateException("Calls to setProgressAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.")
                    }
                    // Progress is written only in the RUNNING state; any other state logs a
                    // message and still reaches database.y, so the branch ends normally.
                    if (spec.b == WorkInfo.State.RUNNING) {
                        val progress = WorkProgress(workSpecId, data)
                        database.F().c(progress)
                    } else {
                        Logger.get().h(tag, "Ignoring setProgressAsync(...). WorkSpec ($workSpecId) is not in a RUNNING state.")
                    }
                    database.y()
                } catch (error: Throwable) {
                    // A missing spec lands here too: it is logged and rethrown, so the caller sees
                    // the original exception.
                    Logger.get().d(tag, "Error updating Worker progress", error)
                    throw error
                } finally {
                    database.i()
                }
                // Returns null whether or not progress was written.
                return null
            }
            6 -> {
                val rewardShown = extra as MutableState<Boolean>
                val ui = receiver as NFTLevelCompletedUI
                val navigator = argument as Navigator
                // Report the reward click only once.
                if (!rewardShown.value) {
                    rewardShown.value = true
                    val level = ui.levelFinished
                    YandexServiceAnalyctics.trackEvent(YandexEventClick.NftComics.GoToReward(level))
                    FireAnalytics.logEvent(AnalyticsEventClick.NFTPuzzle.GoToReward(level))
                }
                // Navigation happens on every click, including repeats after the flag is set; only
                // the analytics calls are skipped.
                navigator.navigate(Routes.NFTMarketplaceScreen(NFTMarketplaceTab.Invested, 2))
                return Unit
            }
            7 -> {
                val onSelect = receiver as Function1<MultiplierUI, Any?>
                val multiplier = argument as Multiplier
                val expanded = extra as MutableState<Boolean>
                onSelect.invoke(MultiplierUI(multiplier))
                expanded.value = false
                return Unit
            }
            8 -> {
                val anchor = receiver as Anchor?
                val writer = argument as SlotWriter
                val context = extra as OperationErrorContext
                // With a null anchor the writer is left as it is; otherwise writer.a receives
                // writer.c of the anchor minus writer.t, for example 12 minus 5 gives 7.
                if (anchor != null) {
                    writer.a(writer.c(anchor) - writer.t)
                }
                val trace: List<ComposeStackTraceFrame> = ComposeStackTraceBuilderKt.a(writer, null, writer.t, null)
                // An empty trace gives a null offset, which skips the replacement below and leaves
                // parentTrace exactly as context.c returned it.
                val offset: Int? = trace.firstOrNull()?.b
                var parentTrace: List<ComposeStackTraceFrame> = context.c(offset)
                // Replace the first parent frame in place, carrying the current group offset.
                if (offset != null && parentTrace.isNotEmpty()) {
                    val head = parentTrace.first()
                    val rest = parentTrace.drop(1)
                    // With parent frames [P0, P1, P2] and offset 7, the result is [F, P1, P2],
                    // where F keeps P0's a and carries 7.
                    parentTrace = listOf(ComposeStackTraceFrame(head.a, offset)) + rest
                }
                // The writer's own frames come first, followed by the parent frames.
                return trace + parentTrace
            }
            9 -> {
                val pinner = receiver as CertificatePinner
                val chain = argument as List<Certificate>
                val hostname = extra as String
                // Without a cleaner the chain is used as given; each element is then cast to
                // X509Certificate, so any other certificate type fails here.
                val cleaned = pinner.certificateChainCleaner?.clean(chain, hostname) ?: chain
                return cleaned.map { it as X509Certificate }
            }
            else -> {
                // Reached by every kind other than 0 to 9, including negative values; unlike kind
                // 9, the !! makes it throw a NullPointerException when the pinner has no cleaner.
                val pinner = receiver as CertificatePinner
                val handshake = argument as Handshake
                val address = extra as Address
                val cleaner = pinner.certificateChainCleaner!!
                return cleaner.clean(handshake.a(), address.h.d)
            }
        }
    }
}
