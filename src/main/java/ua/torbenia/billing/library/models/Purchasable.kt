/*
 * Sealed marker type; its implementations must sit in this package and module.
 */
package ua.torbenia.billing.library.models

sealed interface Purchasable
