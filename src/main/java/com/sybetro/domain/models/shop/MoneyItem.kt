package com.sybetro.domain.models.shop

/**
 * Declares an empty class with no properties or members; instances compare by identity.
 */
class MoneyItem
