package com.sybetro.app.entry.delegates;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger-generated Factory for MainFeedsDelegate; it declares no fields or constructor inputs.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MainFeedsDelegate_Factory implements Factory<MainFeedsDelegate> {
@Override
public final MainFeedsDelegate get() {
    throw null;
}
}
