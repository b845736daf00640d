/*
 * A section header row in the currency list, holding only its display title.
 */
package com.sybetro.app.presentation.screens.currencies.models

class CurrencyGroupTitle(val title: String) : CurrencyListItem
