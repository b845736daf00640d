/*
 * Declares a class marked @Singleton for injection, holding only an empty companion object.
 */
package com.sybetro.data.sources.cache

import javax.inject.Singleton

@Singleton
class ShopCache {

    companion object
}
