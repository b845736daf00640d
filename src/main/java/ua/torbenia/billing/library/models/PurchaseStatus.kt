/*
 * Closed set of purchase outcomes, so a when over it needs no else branch; only
 * ConfirmationRequired carries a purchase.
 */
package ua.torbenia.billing.library.models

sealed interface PurchaseStatus {

    object Canceled : PurchaseStatus
    class ConfirmationRequired(val purchase: PlayMarketPurchase) : PurchaseStatus
    class Error(val code: Int, message: String) : PurchaseStatus
    object Pending : PurchaseStatus
    object PurchaseConfirmed : PurchaseStatus
}
