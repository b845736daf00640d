package com.sybetro.app.modules;

import com.sybetro.domain.services.CalculationService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * One of three factories typed CalculationService, so the type alone doesn't identify this one.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CalculationModule_ProvideCalculationMonthFactory implements Factory<CalculationService> {
    @Override
    public final Object get() {
        throw null;
    }
}
