package com.sybetro.app.entry;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import java.util.Objects;

public abstract class Hilt_AppActivity extends ComponentActivity implements GeneratedComponentManagerHolder {

    /**
     * Volatile so a thread that skips the lock still sees a fully built manager, not a
     * half-initialized one.
     */
    public volatile ActivityComponentManager activityComponentManager;
    public SavedStateHandleHolder savedStateHandleHolder;
    /**
     * Guards the one-time creation of activityComponentManager; never reassigned.
     */
    public final Object componentLock;
    public boolean injected;

    public Hilt_AppActivity() {
        this.componentLock = new Object();
        this.injected = false;
        // Registered in the constructor so injection runs when the context becomes available,
        // before any onCreate code of the subclass.
        this.addOnContextAvailableListener(new Hilt_AppActivity$1(this));
    }

    @Override
    public final Object d() {
        // Delegates to the lazily built component manager; the listener casts this result to
        // AppActivity_GeneratedInjector.
        return this.getActivityComponentManager().d();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        DefaultViewModelFactories.InternalFactoryFactory factory = ((DefaultViewModelFactories.ActivityEntryPoint) EntryPoints.a(
                DefaultViewModelFactories.ActivityEntryPoint.class, this)).a();
        // Wraps the default factory so Hilt view models are injected and all others still come
        // from the default factory; requireNonNull fails fast on a null default.
        return new HiltViewModelFactory(factory.a, Objects.requireNonNull(defaultViewModelProviderFactory), factory.b);
    }

    public final ActivityComponentManager getActivityComponentManager() {
        // Double-checked locking: the outer check avoids locking after creation, the inner one
        // stops two threads each building a manager.
        if (this.activityComponentManager == null) {
            synchronized (this.componentLock) {
                if (this.activityComponentManager == null) {
                    this.activityComponentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.activityComponentManager;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, so the context-available listener has already injected the
        // activity.
        SavedStateHandleHolder holder = this.getActivityComponentManager().b();
        this.savedStateHandleHolder = holder;
        // Hand the creation extras to the holder only while it has none.
        if (holder.a == null) {
            CreationExtras defaultViewModelCreationExtras = getDefaultViewModelCreationExtras();
            if (!holder.b) {
                throw new IllegalStateException("setExtras should only be called for an Activity that extends ComponentActivity");
            }
            holder.a = defaultViewModelCreationExtras;
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        final SavedStateHandleHolder savedStateHandleHolder = this.savedStateHandleHolder;
        // Null when onCreate never reached the assignment; clearing the extras keeps the holder
        // from retaining the destroyed activity's extras.
        if (savedStateHandleHolder != null) {
            savedStateHandleHolder.a = null;
        }
    }
}
