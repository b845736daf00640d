/*
 * Declares an empty class in the shop components package, with no members.
 */
package com.sybetro.app.presentation.screens.shop.components

class ShopItemKt {
}
