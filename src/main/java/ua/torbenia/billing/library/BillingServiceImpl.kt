/*
 * Wraps one Play Billing client behind suspend functions and reports purchase outcomes through one
 * shared flow. The client and both delegates are built once per instance, and each public call
 * awaits connect() before handing work to the subscription or consumable delegate. Statuses reach
 * statusFlow from two sides: the purchases listener given to the client builder, and the errors or
 * confirmations that launchBillingFlow and acknowledgePurchase emit themselves.
 */
package ua.torbenia.billing.library

import android.app.Activity
import android.content.Context
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.PendingPurchasesParams
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull
import ua.torbenia.billing.library.delegates.ConsumableDelegate
import ua.torbenia.billing.library.delegates.SubscriptionDelegate
import ua.torbenia.billing.library.models.ActiveSubscription
import ua.torbenia.billing.library.models.PlayMarketConsumablePurchase
import ua.torbenia.billing.library.models.PlayMarketPurchase
import ua.torbenia.billing.library.models.PlayMarketSubscription
import ua.torbenia.billing.library.models.PurchaseParams
import ua.torbenia.billing.library.models.PurchaseStatus
import kotlin.coroutines.resume

/**
 * BillingService over the Play Billing client. Every call first connects the client; where the
 * store is absent the client answers with an error code and empty lists, so nothing is bought and
 * no subscription is active.
 */
class BillingServiceImpl(
    context: Context,
    private val coroutineScope: CoroutineScope,
    private val log: (String) -> Unit,
) : BillingService {

    /**
     * Built with no replay and no buffer, so emit suspends until every current collector has taken
     * the value, and a value emitted while nothing collects is dropped.
     */
    private val statusFlow = MutableSharedFlow<PurchaseStatus>()

    /**
     * The listener receives this same flow, scope and log, so whatever it emits reaches the same
     * collectors as this class's own emits.
     */
    private val client: BillingClient = BillingClient.newBuilder(context)
        .setListener(PurchasesUpdatedListener(statusFlow, coroutineScope, log))
        .enablePendingPurchases(PendingPurchasesParams.newBuilder().enableOneTimeProducts().build())
        .build()

    /**
     * Both delegates share this one client, so a single connection serves subscription and
     * consumable calls alike.
     */
    private val subscriptions = SubscriptionDelegate(client)
    private val consumables = ConsumableDelegate(client)

    override fun getStatusFlow(): SharedFlow<PurchaseStatus> = statusFlow

    /**
     * True once the client is connected to the store; false when the store refuses or does not
     * answer within CONNECT_TIMEOUT_MS.
     */
    private suspend fun connect(): Boolean {
        // A client that is already connected skips the handshake, so repeated calls cost nothing
        // once setup has succeeded.
        if (client.isReady) return true
        // A setup that gives no answer within 5,000 ms yields null, which the trailing elvis turns
        // into false.
        return withTimeoutOrNull(CONNECT_TIMEOUT_MS) {
            suspendCancellableCoroutine { continuation ->
                client.startConnection(object : BillingClientStateListener {
                    override fun onBillingSetupFinished(billingResult: BillingResult) {
                        log("Setup finished: ${billingResult.responseCode} ${billingResult.debugMessage}")
                        // The guard stops a second resume of an already resumed continuation,
                        // which would throw; a disconnect can arrive after setup has finished, and
                        // after the timeout the continuation is no longer active.
                        if (continuation.isActive) {
                            // Only OK counts as connected; any other code, such as
                            // BILLING_UNAVAILABLE, resumes with false.
                            continuation.resume(billingResult.responseCode == BillingResponseCode.OK)
                        }
                    }

                    override fun onBillingServiceDisconnected() {
                        log("Service disconnected")
                        if (continuation.isActive) continuation.resume(false)
                    }
                })
            }
        } ?: false
    }

    override suspend fun queryProductDetails(
        subscriptionProductIds: Set<String>,
        alternatePricesIds: Set<String>
    ): List<PlayMarketSubscription> {
        connect()
        return subscriptions.getAvailableSubscriptions(subscriptionProductIds, alternatePricesIds)
    }

    override suspend fun getActivePurchases(): ActiveSubscription? {
        connect()
        return subscriptions.getActiveSubscription()
    }

    override suspend fun launchBillingFlow(
        activity: Activity,
        product: PlayMarketSubscription,
        offer: PurchaseParams
    ) {
        connect()
        val result = subscriptions.launchPurchaseFlow(activity, product.productDetails, product.offerToken, offer)
        // A flow that did not start never reaches the purchases listener, so its answer is
        // reported here.
        if (result.responseCode != BillingResponseCode.OK) {
            statusFlow.emit(PurchaseStatus.Error(result.responseCode, result.debugMessage))
        }
    }

    override suspend fun acknowledgePurchase(purchase: PlayMarketPurchase) {
        connect()
        val token = purchase.purchase.purchaseToken
        // Consumable purchases are consumed and every other purchase is acknowledged through the
        // subscription delegate; either path reports success as a Boolean.
        val done = if (purchase is PlayMarketConsumablePurchase) {
            consumables.consumePurchaseToken(token)
        } else {
            subscriptions.acknowledgePurchaseToken(token)
        }
        // Both outcomes are emitted here, and because of the unbuffered flow the call does not
        // return until collectors have taken the status.
        statusFlow.emit(
            if (done) PurchaseStatus.PurchaseConfirmed
            else PurchaseStatus.Error(BillingResponseCode.ERROR, "Purchase not acknowledged")
        )
    }

    private companion object {
        /**
         * Five seconds for the whole setup handshake in connect.
         */
        const val CONNECT_TIMEOUT_MS = 5_000L
    }
}
