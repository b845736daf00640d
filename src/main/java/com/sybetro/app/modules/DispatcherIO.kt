/*
 * Selects Dispatchers.IO from DispatcherModule; CalculationModule injects it into every
 * CalculationService.
 */
package com.sybetro.app.modules

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class DispatcherIO
