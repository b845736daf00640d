/*
 * Contract to process and classify throwables, get an optional integer code, reset, and set a
 * listener.
 */
package com.sybetro.domain

interface ErrorHandler {
  fun process(e: Throwable)
  fun isHandled(e: Throwable): Boolean
  fun isIgnorable(e: Throwable): Boolean
  fun getErrorCode(e: Throwable): Int?
  fun reset()
  fun setListener(listener: (Any) -> Unit)
}
