package com.sybetro.app.presentation.screens.deals.detail;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(topLevelClass = DealDetailViewModel.class)
public final class DealDetailViewModel_HiltModules {

    /**
     * Binds the ViewModel inside ViewModelComponent, where Hilt creates ViewModels.
     */
    @dagger.Module
    @InstallIn({ViewModelComponent.class})
    public abstract static class BindsModule {
    }

    /**
     * Keys live in ActivityRetainedComponent so the ViewModel is known as Hilt-injected before its
     * ViewModelComponent exists.
     */
    @dagger.Module
    @InstallIn({ActivityRetainedComponent.class})
    public static final class KeyModule {
    }
}
