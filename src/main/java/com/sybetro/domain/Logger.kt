/*
 * Logging contract covering debug, tagged debug, info, warning, error, fatal and exception output,
 * plus a call to clear the log; implementations choose where output goes.
 */
package com.sybetro.domain

interface Logger {
  fun logDebug(message: String)
  fun logDebugTagged(tag: String, message: String)
  fun logWarning(message: String, errorMessage: String)
  fun logInfo(message: String)
  fun logError(message: String, e: Throwable)
  fun logExceptionWithMessage(e: Throwable, errorMessage: String)
  fun logThrowable(e: Throwable)
  fun logFatal(e: Throwable)
  fun logException(e: Throwable)
  fun clearLog()
}
