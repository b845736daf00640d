package com.sybetro.app.common.ad.rewarded

/**
 * Loading: no ad ready yet; Pending: an ad is ready to show; CoolDown: an ad is ready but the
 * cooldown after the last one still runs.
 */
enum class RewardedAdState {
    Loading,
    Pending,
    CoolDown,
}
