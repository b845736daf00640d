/*
 * Exposes the presentation-layer localization AppString in this package through a typealias, so it
 * is the same type under a second name.
 */
package com.sybetro.domain.models

import com.sybetro.app.presentation.localization.AppString as AppStringKey

typealias AppString = AppStringKey
