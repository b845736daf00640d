/*
 * Currency of an amount, such as a challenge's reward: Money or Coins.
 */
package com.sybetro.domain.models

enum class MoneyType {
    Money,
    Coins
}
