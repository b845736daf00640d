/*
 * Top-level hooks taking a SimpleRebindReporter; every body is empty, so calling them changes
 * nothing.
 */
package app.div.rebind

import com.yandex.div.core.view2.logging.bind.SimpleRebindReporter

// Default no-op reporting hooks for SimpleRebindReporter.

fun reportStart(reporter: SimpleRebindReporter) {
}

fun reportEnd(reporter: SimpleRebindReporter) {
}

fun reportCancel(reporter: SimpleRebindReporter) {
}

/**
 * The exception passed in is neither rethrown nor stored.
 */
fun reportError(reporter: SimpleRebindReporter, e: Exception) {
}
