/*
 * A one-argument function object that returns null for every input, whatever its value.
 */
package com.sybetro.app.presentation.screens.shop.components

class ShopCategoryItemsLambda1 : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = null
}
