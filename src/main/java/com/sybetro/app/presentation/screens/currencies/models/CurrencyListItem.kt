/*
 * Sealed common type for currency list rows, so a when over its implementations can be exhaustive.
 */
package com.sybetro.app.presentation.screens.currencies.models

sealed interface CurrencyListItem
