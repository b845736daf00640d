/*
 * Returns one value chosen by an integer id when invoked, so a single Function0 class can serve as
 * many different zero-argument value producers. Ids 0 to 12 give Unit, 13 to 15 throw
 * IllegalStateException naming a missing provider, 16 reads a list from remote config, 17 and 18
 * build HTTP clients, 19 to 21 run Crashlytics thread checks, 22 gives the current time, and later
 * ids give enum serializers. The file-level suppression lets the code reach library-internal
 * members such as createSimpleEnumSerializer and CrashlyticsWorkers. Nothing is cached, so each
 * invoke computes its value again.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.sybetro.app.presentation.screens.trading.tutorial

import com.sybetro.app.presentation.screens.notifications.permission.RequestSource
import com.sybetro.app.utils.NotificationPermissionHelper
import com.sybetro.domain.models.market.MarketCategoryType
import com.sybetro.domain.models.market.MarketRarity
import com.sybetro.domain.models.trading.CurrencyType
import com.sybetro.domain.models.trading.DealComissionType
import com.sybetro.domain.models.trading.DealStatus
import com.sybetro.domain.models.trading.DealType
import com.google.firebase.Firebase
import com.google.firebase.crashlytics.internal.concurrency.CrashlyticsWorkers
import com.google.firebase.remoteconfig.remoteConfig

import kotlinx.serialization.internal.createSimpleEnumSerializer

import okhttp3.OkHttpClient

/**
 * Any id with no branch of its own, including negatives and values above 28, falls to the else
 * branch and yields the DealStatus serializer.
 */
class LazyValueProvider(private val id: Int) : Function0<Any> {

    /**
     * The helper argument is not used; this constructor only fixes the id to 16.
     */
    constructor(helper: NotificationPermissionHelper) : this(16)

    override fun invoke(): Any {
        return when (id) {
            0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12 -> Unit
            13 -> throw IllegalStateException("InAppMessageController hasn't been provided")
            14 -> throw IllegalStateException("Local LocalErrorHandler not provided")
            15 -> throw IllegalStateException("Local analytics not provided")
            16 -> {
                // Maps the comma-separated remote config list to known request sources
                val string = Firebase.remoteConfig.getString("push_notification_dialog")
                // Both sides are lowercased, so matching ignores case; if two sources share a
                // lowercased value, associateBy keeps the last one.
                val sourcesByName = RequestSource.entries.associateBy { it.value.lowercase() }
                // For example "Foo, BAR ,zzz" becomes foo, bar, zzz; names with no matching source
                // are dropped, repeated names give repeated entries, and config order is kept.
                string.split(",")
                    .map { it.trim().lowercase() }
                    .mapNotNull { sourcesByName[it] }
            }
            // Each call builds a new client, so ids 17 and 18 never share one instance.
            17 -> OkHttpClient()
            18 -> OkHttpClient()
            // The check runs on every invoke, and its return value becomes the result.
            19 -> CrashlyticsWorkers.Companion.checkBackgroundThread()
            20 -> CrashlyticsWorkers.Companion.checkNotMainThread()
            21 -> CrashlyticsWorkers.Companion.checkBlockingThread()
            // The time is read when invoke runs, not when the provider is built.
            22 -> System.currentTimeMillis()
            23 -> MarketCategoryType.serializer()
            // Each of these builds a new serializer from the class-name string and all constants
            // of the enum.
            24 -> createSimpleEnumSerializer(
                "com.sybetro.domain.models.market.MarketCategoryType",
                MarketCategoryType.values()
            )
            25 -> createSimpleEnumSerializer(
                "com.sybetro.domain.models.market.MarketRarity",
                MarketRarity.values()
            )
            26 -> createSimpleEnumSerializer(
                "com.sybetro.domain.models.trading.CurrencyType",
                CurrencyType.values()
            )
            27 -> createSimpleEnumSerializer(
                "com.sybetro.domain.models.trading.DealComissionType",
                DealComissionType.values()
            )
            28 -> createSimpleEnumSerializer(
                "com.sybetro.domain.models.trading.DealType",
                DealType.values()
            )
            else -> createSimpleEnumSerializer(
                "com.sybetro.domain.models.trading.DealStatus",
                DealStatus.values()
            )
        }
    }
}
