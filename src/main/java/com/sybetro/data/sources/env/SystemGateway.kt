package com.sybetro.data.sources.env

import android.content.Context

/**
 * Holds only the Android context and declares no members of its own.
 */
class SystemGateway(
    private val context: Context,
)
