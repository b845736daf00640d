/*
 * Produces one value on demand for each integer kind: kotlinx.serialization serializers for enums,
 * lists and a sealed chart type, date formatters, the app colors, Firebase remote config, a
 * private SharedPreferences file, random identifiers, fixed nulls and zero offsets, and
 * input-method helpers. The kind set at construction picks the branch on every invoke, so one
 * instance always gives the same kind of value. The node field is read only by kind 29 and is set
 * only by the secondary constructor.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package app.factory

import android.content.Context
import android.view.inputmethod.InputMethodManager
import androidx.activity.ImmLeaksCleaner
import androidx.compose.foundation.text.handwriting.HandwritingDetectorNode
import androidx.compose.foundation.text.input.internal.ComposeInputMethodManager
import androidx.compose.runtime.snapshots.SnapshotStateObserver
import androidx.compose.ui.node.requireView
import androidx.compose.ui.unit.IntOffset
import com.sybetro.app.App
import com.sybetro.app.presentation.screens.deals.list.models.DealsDomain
import com.sybetro.app.presentation.screens.deals.list.models.DealsStatus
import com.sybetro.app.presentation.ui.createAppColors
import com.sybetro.data.entity.JsonCurrencyPair
import com.sybetro.data.entity.JsonMultiplier
import com.sybetro.data.entity.chart.ChartExtension
import com.sybetro.domain.models.chart.MAType
import com.google.firebase.Firebase
import com.google.firebase.remoteconfig.remoteConfig
import java.time.format.DateTimeFormatter
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.UUID
import kotlin.random.Random
import kotlinx.serialization.SealedClassSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.internal.ObjectSerializer
import kotlinx.serialization.internal.createSimpleEnumSerializer

/**
 * Lazy initializers and default value factories, selected by [kind].
 */
@OptIn(kotlinx.serialization.InternalSerializationApi::class)
class ProviderFactory(
    val kind: Int,
) : Function0<Any?> {

    /**
     * Stays null when the primary constructor is used, so invoking kind 29 on such an instance
     * throws at node!!.
     */
    private var node: HandwritingDetectorNode? = null

    /**
     * Selects kind 29, which builds the input method manager for the node's view.
     */
    constructor(node: HandwritingDetectorNode) : this(29) {
        this.node = node
    }

    /**
     * Every call builds a fresh value, and nothing is cached here. Any kind outside 0..29 throws
     * NullPointerException.
     */
    override fun invoke(): Any? = when (kind) {
        // The string becomes the serial name of the enum's descriptor.
        0 -> createSimpleEnumSerializer(
            "com.sybetro.app.presentation.screens.deals.list.models.DealsDomain",
            DealsDomain.values(),
        )
        1 -> createSimpleEnumSerializer(
            "com.sybetro.app.presentation.screens.deals.list.models.DealsStatus",
            DealsStatus.values(),
        )
        2 -> createAppColors()
        // DateTimeFormatter is immutable and can be shared across threads, unlike the
        // SimpleDateFormat values from kinds 5 to 7.
        3 -> DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm")
        4 -> DateTimeFormatter.ofPattern("dd.MM.yyyy")
        // Locale.ENGLISH makes output independent of the device locale. SimpleDateFormat is not
        // thread-safe.
        5 -> SimpleDateFormat("dd.MM.yyyy", Locale.ENGLISH)
        6 -> SimpleDateFormat("dd.MM.yyyy HH:mm", Locale.ENGLISH)
        // Uses slashes where kind 5 uses dots.
        7 -> SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH)
        8 -> Firebase.remoteConfig
        // App.instance!! throws if the application instance is not set yet, and MODE_PRIVATE
        // limits the file to this app.
        9 ->
            App.instance!!.getSharedPreferences(
                "sample_analytics",
                Context.MODE_PRIVATE,
            )
        10 -> ListSerializer(JsonMultiplier.serializer())
        11 -> ListSerializer(JsonCurrencyPair.serializer())
        // The class array and the serializer array pair up by index, so each subclass must sit at
        // the same position in both. Volume is an object encoded under the serial name "volume",
        // which is the same serializer kind 16 returns.
        12 -> SealedClassSerializer(
            "com.sybetro.data.entity.chart.ChartExtension",
            ChartExtension::class,
            arrayOf(
                ChartExtension.Adx::class,
                ChartExtension.BollingerBands::class,
                ChartExtension.ExponentialMovingAverage::class,
                ChartExtension.Macd::class,
                ChartExtension.MovingAverage::class,
                ChartExtension.Rsi::class,
                ChartExtension.Sar::class,
                ChartExtension.Stoch::class,
                ChartExtension.Volume::class,
            ),
            arrayOf(
                ChartExtension.Adx.serializer(),
                ChartExtension.BollingerBands.serializer(),
                ChartExtension.ExponentialMovingAverage.serializer(),
                ChartExtension.Macd.serializer(),
                ChartExtension.MovingAverage.serializer(),
                ChartExtension.Rsi.serializer(),
                ChartExtension.Sar.serializer(),
                ChartExtension.Stoch.serializer(),
                ObjectSerializer("volume", ChartExtension.Volume, emptyArray()),
            ),
            emptyArray(),
        )
        // Kinds 13, 14 and 15 build identical serializers.
        13 -> createSimpleEnumSerializer("com.sybetro.domain.models.chart.MAType", MAType.values())
        14 -> createSimpleEnumSerializer("com.sybetro.domain.models.chart.MAType", MAType.values())
        15 -> createSimpleEnumSerializer("com.sybetro.domain.models.chart.MAType", MAType.values())
        16 -> ObjectSerializer("volume", ChartExtension.Volume, emptyArray())
        // Only NoSuchFieldException is caught, so any other exception from these lookups reaches
        // the caller.
        17 -> try {
            val servedViewField = InputMethodManager::class.java.getDeclaredField("mServedView")
            servedViewField.isAccessible = true
            val nextServedViewField = InputMethodManager::class.java.getDeclaredField("mNextServedView")
            nextServedViewField.isAccessible = true
            val hField = InputMethodManager::class.java.getDeclaredField("mH")
            hField.isAccessible = true
            // The handler field is passed first, which differs from the order of the lookups
            // above.
            ImmLeaksCleaner.ValidCleaner(hField, servedViewField, nextServedViewField)
        } catch (e: NoSuchFieldException) {
            // The hidden fields are not present on this platform version
            ImmLeaksCleaner.FailedInitialization
        }
        18 -> UUID.randomUUID().toString()
        19 -> null
        20 -> null
        21 -> null
        // nextInt gives 0 to 2147418111, and adding 65536 maps that to 65536 to 2147483647, which
        // is Int.MAX_VALUE, so the sum never overflows.
        22 -> Random.nextInt(2147418112) + 65536
        23 -> {
            // The observer is returned already started, so whoever holds it must call stop(). Change
            // notifications run at once on the notifying thread.
            val observer = SnapshotStateObserver { it() }
            observer.start()
            observer
        }
        24 -> null
        25 -> null
        26 -> IntOffset(0, 0)
        27 -> IntOffset(0, 0)
        28 -> null
        // requireView needs the node to be attached to a view.
        29 -> ComposeInputMethodManager(node!!.requireView())
        else -> throw NullPointerException()
    }
}
