package com.sybetro.app.modules;

import com.sybetro.data.sources.prefs.WidgetNotificationPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger factory for WidgetNotificationPreferences; its metadata records no scope and no qualifier
 * either.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AppModule_ProvideWidgetNotificationPreferencesFactory implements Factory<WidgetNotificationPreferences> {
    @Override
    public final Object get() {
        throw null;
    }
}
