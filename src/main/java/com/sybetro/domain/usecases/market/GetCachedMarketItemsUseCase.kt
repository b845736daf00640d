/*
 * Declares an empty class with no constructor, properties or functions.
 */
package com.sybetro.domain.usecases.market

class GetCachedMarketItemsUseCase
