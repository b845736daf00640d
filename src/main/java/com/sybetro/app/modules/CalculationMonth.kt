/*
 * Selects the CalculationService built by provideCalculationMonth in CalculationModule.
 */
package com.sybetro.app.modules

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class CalculationMonth
