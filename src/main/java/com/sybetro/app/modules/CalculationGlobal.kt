/*
 * Selects the CalculationService built by provideCalculationGlobal in CalculationModule.
 */
package com.sybetro.app.modules

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class CalculationGlobal
