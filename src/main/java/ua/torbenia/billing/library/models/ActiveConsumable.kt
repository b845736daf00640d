package ua.torbenia.billing.library.models

/**
 * A one-time product the store reports as purchased; offerToken and offerId carry the obfuscated
 * account and profile ids the purchase was made with.
 */
class ActiveConsumable(
    val productId: String,
    val purchaseToken: String,
    val isAcknowledged: Boolean,
    val offerToken: String?,
    val offerId: String?,
)
