package com.sybetro.data.sources.services

import android.content.Context

/**
 * Keeps the constructor's context; the class declares no other members.
 */
class AdvertisingService(
    private val context: Context
)
