package com.sybetro.app.presentation.screens.currencies.models

/** The currency list's tabs, in the order the tab row shows them. */
enum class CurrencyListTab {
    Crypto,
    TopLosers,
    TopGainers,
}
