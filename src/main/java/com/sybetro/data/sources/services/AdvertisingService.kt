/*
 * Hilt-injectable class that only exposes the application-scoped Context passed to its
 * constructor.
 */
package com.sybetro.data.sources.services

import android.content.Context
import javax.inject.Inject
import dagger.hilt.android.qualifiers.ApplicationContext

class AdvertisingService @Inject constructor(
    @ApplicationContext val context: Context
)
