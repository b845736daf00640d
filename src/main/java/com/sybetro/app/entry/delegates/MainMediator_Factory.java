package com.sybetro.app.entry.delegates;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MainMediator_Factory implements Factory<MainMediator> {
/**
 * Each call builds a new MainMediator; this factory never keeps or reuses an instance.
 */
@Override
public final MainMediator get() {
    return new MainMediator();
}

public static final class InstanceHolder {
}
}
