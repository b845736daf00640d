package com.sybetro.app.common.ad.rewarded.loader

/**
 * Marker interface with no members for implementers to provide.
 */
interface RewardedAdListener
