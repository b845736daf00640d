/*
 * A mutable process-wide switch for rewarded ads, off by default.
 */
package com.sybetro.app.common.ad.rewarded

object RewardedAdSettings {
    var enabled = false
}
