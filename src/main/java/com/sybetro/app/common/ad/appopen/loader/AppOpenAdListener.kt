package com.sybetro.app.common.ad.appopen.loader

/**
 * Marker interface with no members; implementing it adds no behaviour.
 */
interface AppOpenAdListener
