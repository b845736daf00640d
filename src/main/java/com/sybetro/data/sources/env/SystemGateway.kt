/*
 * Holds the application-wide Context so Hilt can inject it into other classes.
 */
package com.sybetro.data.sources.env

import android.content.Context
import javax.inject.Inject
import dagger.hilt.android.qualifiers.ApplicationContext

class SystemGateway @Inject constructor(
    @ApplicationContext val context: Context,
)
