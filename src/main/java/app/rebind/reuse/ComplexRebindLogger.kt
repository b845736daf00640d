/*
 * Top-level hooks taking a ComplexRebindReporter for each rebind stage; every body is empty, so
 * calling them in any order has no effect.
 */
package app.rebind.reuse

import com.yandex.div.core.view2.reuse.ComplexRebindReporter
import com.yandex.div.core.view2.reuse.RebindTask

// Default no-op reporting hooks for ComplexRebindReporter.

fun reportStart(reporter: ComplexRebindReporter) {
}
fun reportEnd(reporter: ComplexRebindReporter){
}
fun reportCancel(reporter: ComplexRebindReporter){
}
fun reportReset(reporter: ComplexRebindReporter){
}
fun reportFinish(reporter: ComplexRebindReporter){
}
/**
 * The UnsupportedElementException passed in is discarded, not rethrown.
 */
fun reportUnsupportedElement(reporter: ComplexRebindReporter, e: RebindTask.UnsupportedElementException){
}
