/*
 * Holds an ad domain and the deferred show action awaiting confirmation.
 */
package com.sybetro.app.common.ad.rewarded

import com.sybetro.app.common.ad.AdDomain

class ConfirmAdHolder(
    val adDomain: AdDomain,
    val onConfirmed: RewardedAdShowAction,
)
