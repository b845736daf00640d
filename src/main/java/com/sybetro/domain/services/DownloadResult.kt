/*
 * Models a download's outcome as progress updates, an error with optional details, or success.
 */
package com.sybetro.domain.services

sealed class DownloadResult {
    data class Progress(val progress: Int) : DownloadResult()
    data class Error(val message: String? = null, val cause: Any? = null) : DownloadResult()
    object Success : DownloadResult()
}
