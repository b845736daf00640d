/*
 * Builds an install identifier from the device's ANDROID_ID, prefixed with a fixed app and
 * environment tag and Base64-encoded.
 */
package com.sybetro.app.di.impl

import javax.inject.Inject

import android.annotation.SuppressLint
import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import android.util.Base64
import com.sybetro.app.utils.providers.BuildConfigProviderImlp
import com.sybetro.domain.InstallIDProvider

class InstallIDProviderImpl @Inject constructor(
    @ApplicationContext val context: Context,
    buildConfigProvider: BuildConfigProviderImlp,
) : InstallIDProvider {
    /**
     * runCatching turns any exception from the settings lookup or encoding into the fallback
     * "unknown".
     */
    override fun get(): String =
        runCatching {
            @SuppressLint("HardwareIds")
            val androidId = android.provider.Settings.Secure.getString(context.contentResolver, android.provider.Settings.Secure.ANDROID_ID)
            // NO_PADDING drops trailing '=' characters and NO_WRAP keeps the result on one line.
            Base64.encodeToString("com.sybetro.app:prod:$androidId".toByteArray(), Base64.NO_PADDING or Base64.NO_WRAP)
        }.getOrNull() ?: "unknown"
}
