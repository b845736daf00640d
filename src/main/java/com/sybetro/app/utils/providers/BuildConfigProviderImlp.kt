package com.sybetro.app.utils.providers

import com.sybetro.domain.BuildConfigProvider
import javax.inject.Inject

/**
 * Declares no members, so every BuildConfigProvider member needs a default body.
 */
class BuildConfigProviderImlp @Inject constructor() : BuildConfigProvider {
    /** The version name the menu shows; the same one the analytics attributes report. */
    val appVersion: String get() = "0.2.11"
}
