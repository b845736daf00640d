/*
 * Selects the CalculationService built by provideCalculationWeek in CalculationModule.
 */
package com.sybetro.app.modules

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class CalculationWeek
