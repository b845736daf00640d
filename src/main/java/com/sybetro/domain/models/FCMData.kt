/*
 * Sealed hierarchy with two payload-free variants, so a when over FCMData can be exhaustive.
 */
package com.sybetro.domain.models

sealed class FCMData {
    class CloseDeal: FCMData()
    class Achievement: FCMData()
}
