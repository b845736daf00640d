package ua.torbenia.billing.library.models

class PurchaseParams(
    val obfuscatedAccountId: String,
    val obfuscatedProfileId: String
) {

    /**
     * The empty companion still lets extension members be declared on PurchaseParams.Companion.
     */
    companion object
}
