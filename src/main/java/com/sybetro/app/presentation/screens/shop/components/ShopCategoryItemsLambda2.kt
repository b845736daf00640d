/*
 * A function object that maps an Int index to a nullable value of any type.
 */
package com.sybetro.app.presentation.screens.shop.components

class ShopCategoryItemsLambda2 : (Int) -> Any? {
    override fun invoke(index: Int): Any? = throw NullPointerException()
}
