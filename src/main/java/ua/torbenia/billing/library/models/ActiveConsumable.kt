package ua.torbenia.billing.library.models

/**
 * Carries no state, so any two instances hold exactly the same data.
 */
class ActiveConsumable
