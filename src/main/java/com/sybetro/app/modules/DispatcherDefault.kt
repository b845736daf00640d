/*
 * Selects Dispatchers.Default from DispatcherModule, the pool meant for CPU-bound work.
 */
package com.sybetro.app.modules

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class DispatcherDefault
