/*
 * Turns Play Billing purchase-update callbacks into PurchaseStatus values on a shared flow,
 * emitting each one from a coroutine launched in the given scope. An OK result is handled purchase
 * by purchase: a purchased but unacknowledged purchase becomes ConfirmationRequired, wrapped as a
 * subscription or consumable purchase, and an acknowledged one becomes PurchaseConfirmed. A user
 * cancel becomes Canceled, and every other outcome becomes Error with the store's code and debug
 * message.
 */
package ua.torbenia.billing.library

import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import ua.torbenia.billing.library.models.PlayMarketConsumablePurchase
import ua.torbenia.billing.library.models.PlayMarketPurchase
import ua.torbenia.billing.library.models.PlayMarketSubscriptionPurchase
import ua.torbenia.billing.library.models.PurchaseStatus

class PurchasesUpdatedListener(
    private val statusFlow: MutableSharedFlow<PurchaseStatus>,
    private val coroutineScope: CoroutineScope,
    private val log: (String) -> Unit
) : com.android.billingclient.api.PurchasesUpdatedListener {
    /**
     * Emission is launched rather than called directly because onPurchasesUpdated is not a suspend
     * function, while emit can suspend when the flow has no free buffer.
     */
    private fun emitStatus(status: PurchaseStatus) {
        coroutineScope.launch { statusFlow.emit(status) }
    }

    override fun onPurchasesUpdated(
        billingResult: BillingResult,
        purchases: MutableList<Purchase>?
    ) {
        // An OK result with a null list falls through to the final branch and is reported as an
        // Error carrying code OK.
        if (billingResult.responseCode == BillingResponseCode.OK && purchases != null) {
            purchases.forEach { purchase ->
                val purchaseState = when (purchase.purchaseState) {
                    Purchase.PurchaseState.UNSPECIFIED_STATE -> "UNSPECIFIED_STATE"
                    Purchase.PurchaseState.PURCHASED -> "PURCHASED"
                    Purchase.PurchaseState.PENDING -> "PENDING"
                    else -> "UNKNOWN"
                }
                log("Handle purchase: $purchaseState - ${purchase.products.joinToString()}")
                // Only PURCHASED produces a status; PENDING and UNSPECIFIED_STATE purchases are
                // logged and otherwise skipped.
                when (purchase.purchaseState) {
                    Purchase.PurchaseState.PURCHASED -> {
                        if (!purchase.isAcknowledged) {
                            // isAutoRenewing alone picks the wrapper, so a subscription whose
                            // auto-renew is off is wrapped as PlayMarketConsumablePurchase.
                            val purchaseObject = if (purchase.isAutoRenewing) {
                                PlayMarketSubscriptionPurchase(purchase)
                            } else {
                                PlayMarketConsumablePurchase(purchase)
                            }

                            // Acknowledging is left to whoever handles ConfirmationRequired.
                            emitStatus(
                                PurchaseStatus.ConfirmationRequired(purchaseObject)
                            )
                        }
                        // The two checks are complementary, so each purchased item emits exactly
                        // one of ConfirmationRequired or PurchaseConfirmed.
                        if (purchase.isAcknowledged) {
                            emitStatus(PurchaseStatus.PurchaseConfirmed)
                        }
                    }
                }
            }
        } else if (billingResult.responseCode == BillingResponseCode.USER_CANCELED) {
            emitStatus(PurchaseStatus.Canceled)
        } else {
            emitStatus(
                PurchaseStatus.Error(
                    code = billingResult.responseCode,
                    message = billingResult.debugMessage
                )
            )
        }
    }
}
