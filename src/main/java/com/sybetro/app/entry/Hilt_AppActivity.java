package com.sybetro.app.entry;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class Hilt_AppActivity extends ComponentActivity implements GeneratedComponentManagerHolder {

    /**
     * Volatile so a thread that skips the lock still sees a fully built manager, not a
     * half-initialized one.
     */
    public volatile ActivityComponentManager activityComponentManager;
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
    public final Object generatedComponent() {
        // Delegates to the lazily built component manager; the listener casts this result to
        // AppActivity_GeneratedInjector.
        return this.componentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory so Hilt view models are injected and all others still come
        // from the default factory.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final ActivityComponentManager componentManager() {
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
        // activity; the holders get the creation extras only while they have none.
        if (getApplication() instanceof GeneratedComponentManager) {
            this.componentManager().initSavedStateHandleHolders();
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Clearing the extras keeps the holders from retaining the destroyed activity's extras.
        if (this.activityComponentManager != null) {
            this.activityComponentManager.clearSavedStateHandleHolders();
        }
    }
}
