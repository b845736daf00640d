/*
 * Performs one no-argument call on an untyped target, with the integer kind fixed at construction
 * choosing both the cast and the operation. Kinds 0, 1, 2 and 6 send Close to a screen view model,
 * kind 4 sends Deals, and all five return Unit. The other kinds read UI state, open
 * SharedPreferences, build a shader, return serialization or reflection metadata, or ping an
 * HTTP/2 connection. A target that does not match its kind throws ClassCastException only when
 * invoke runs.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(ExperimentalMaterial3Api::class, InternalSerializationApi::class)

package com.sybetro.app.presentation.screens.deals.result

import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.text.platform.style.ShaderBrushSpan
import com.sybetro.app.presentation.screens.dividend.DividendMVI
import com.sybetro.app.presentation.screens.dividend.DividendViewModel
import com.sybetro.app.presentation.screens.maintenance.MaintenanceMVI
import com.sybetro.app.presentation.screens.maintenance.MaintenanceViewModel
import com.sybetro.app.presentation.screens.marketplace.nft.NFTMarketplaceMVI
import com.sybetro.app.presentation.screens.trading.TradingMVI
import com.sybetro.app.presentation.screens.trading.TradingViewModel
import com.sybetro.app.presentation.screens.update.UpdateMVI
import com.sybetro.app.presentation.screens.update.UpdateViewModel
import com.sybetro.app.utils.sentry.Sentry
import com.sybetro.data.sources.prefs.AdsPreferences
import com.sybetro.data.sources.prefs.LocalPreferences
import com.sybetro.data.sources.prefs.WidgetNotificationPreferences
import com.trading.analytics.storage.AnalyticsStorageImpl
import kotlin.reflect.KType
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.descriptors.SerialDescriptorImpl
import okhttp3.Handshake
import okhttp3.internal.http2.ErrorCode
import okhttp3.internal.http2.Http2Connection
import java.io.IOException
import java.security.cert.X509Certificate

/**
 * Shared zero-argument callback; [kind] selects what is done with [target].
 */
class ScreenCallback(private val target: Any?, val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                (target as DealResultViewModel).onAction(DealResultMVI.Action.Close)
                Unit
            }
            1 -> {
                (target as DividendViewModel).onAction(DividendMVI.Action.Close)
                Unit
            }
            2 -> {
                (target as MaintenanceViewModel).onAction(MaintenanceMVI.Action.Close)
                Unit
            }
            // Returns 1 when the invested tab is not shown and 2 when it is.
            3 -> if (!(target as NFTMarketplaceMVI.State).showTabInvested) 1 else 2
            4 -> {
                (target as TradingViewModel).onAction(TradingMVI.Action.Deals)
                Unit
            }
            // True in every sheet state other than Hidden.
            5 -> (target as SheetState).currentValue != SheetValue.Hidden
            6 -> {
                (target as UpdateViewModel).onAction(UpdateMVI.Action.Close)
                Unit
            }
            7 -> {
                // true once the last visible item is within three items of the end
                val layoutInfo = (target as LazyGridState).layoutInfo
                // With 10 items, last visible index 7 gives 8 > 7, which is true, while index 6
                // gives 7 > 7, which is false. With no visible items the index counts as 0, so any
                // grid of at most three items reports true.
                val totalItems = layoutInfo.totalItemsCount
                (layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: 0) + 1 > totalItems - 3
            }
            8 -> {
                // Resets the value held for this subject to an empty list.
                val flow = Sentry.flowOf(target as Sentry.Subject)
                flow.value = emptyList()
                Unit
            }
            // Kinds 9 to 12 each open the named SharedPreferences file from the target's context
            // with mode 0 (Context.MODE_PRIVATE) and return it.
            9 -> (target as AdsPreferences).context.getSharedPreferences("ads_prefs", 0)
            10 -> (target as LocalPreferences).context.getSharedPreferences("com.trading.battle", 0)
            11 -> (target as WidgetNotificationPreferences).context.getSharedPreferences("widget_notification_prefs", 0)
            12 -> (target as AnalyticsStorageImpl).context.getSharedPreferences("analytics_prefs.xml", 0)
            13 -> {
                val span = target as ShaderBrushSpan
                // Yields null instead of a shader when no usable size is known, as with
                // Size.Unspecified or a zero width or height.
                if (span.size == Size.Unspecified || span.size.isEmpty()) null
                else span.shaderBrush.createShader(span.size)
            }
            14 -> (target as Array<*>).iterator()
            // The target itself is returned unchanged.
            15 -> target
            16 -> {
                // The serializer's own descriptor: built the same way ("type" and "value" elements,
                // with its base class as context).
                (target as PolymorphicSerializer<*>).descriptor
            }
            // Expects a non-empty list whose first element is a KType, and returns that type's
            // classifier.
            17 -> ((target as ArrayList<*>)[0] as KType).classifier
            18 -> {
                val descriptor = target as SerialDescriptorImpl
                // The descriptor's hash code is this same computation over its type parameters, kept
                // after the first call.
                descriptor.hashCode()
            }
            // Each peer certificate is cast, so a certificate that is not X.509 throws
            // ClassCastException.
            19 -> (target as Handshake).peerCertificates.map { it as X509Certificate }
            else -> {
                // Every kind not matched above, including negative values and values above 19,
                // ends up here, so it must carry an Http2Connection.
                val connection = target as Http2Connection
                try {
                    // Sends a non-ack ping with payloads 2 and 0. If the write throws IOException,
                    // the connection is closed with PROTOCOL_ERROR as both the connection and
                    // stream error code.
                    connection.writer.ping(false, 2, 0)
                } catch (e: IOException) {
                    connection.close(ErrorCode.PROTOCOL_ERROR, ErrorCode.PROTOCOL_ERROR, e)
                }
                Unit
            }
        }
    }
}
