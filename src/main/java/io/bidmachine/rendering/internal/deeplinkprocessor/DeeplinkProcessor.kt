/*
 * Contract for a deeplink handler: canProcess selects it for a URI, and processUrl then handles
 * that URI.
 */
package io.bidmachine.rendering.internal.deeplinkprocessor

import android.content.Context
import android.net.Uri
import io.bidmachine.util.SafeExecutable

internal interface DeeplinkProcessor {
    fun canProcess(uri: Uri): Boolean
    fun processUrl(context: Context, uri: Uri, executable: SafeExecutable)
}
