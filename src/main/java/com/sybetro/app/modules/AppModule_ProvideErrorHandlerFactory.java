package com.sybetro.app.modules;

import com.sybetro.domain.ErrorHandler;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger factory for ErrorHandler; the metadata records no scope and no qualifier.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AppModule_ProvideErrorHandlerFactory implements Factory<ErrorHandler> {
    @Override
    public final Object get() {
        throw null;
    }
}
