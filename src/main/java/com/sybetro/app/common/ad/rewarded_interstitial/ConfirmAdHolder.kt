/*
 * Empty class with no members, state or behaviour.
 */
package com.sybetro.app.common.ad.rewarded_interstitial

class ConfirmAdHolder
