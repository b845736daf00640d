package com.sybetro.app.common.ad.rewarded

object RewardedAdSettings {
    /**
     * Starts disabled; any code can change it at runtime.
     */
    var isEnabled = false
}
