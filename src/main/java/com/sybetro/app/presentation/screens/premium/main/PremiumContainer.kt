/*
 * Keeps a single process-wide isShown flag, false until code sets it.
 */
package com.sybetro.app.presentation.screens.premium.main

object PremiumContainer{
    var isShown = false
}
