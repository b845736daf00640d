/*
 * Sets up the public profile screen from an Init action. It copies the requested tab into state
 * and stores the user id on the view model. It then hands that id to three load blocks and to a
 * level flow, and finally calls onInitialized. Each invoke repeats the state update, the loads and
 * the level subscription.
 */
package com.sybetro.app.presentation.screens.profile.public_profile;

import androidx.lifecycle.ViewModelKt;

import com.sybetro.app.presentation.screens.profile.AppUpdateCallback;
import com.sybetro.app.presentation.screens.profile.models.PublicProfileTab;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.FlowKt__ErrorsKt$catch$$inlined$unsafeFlow$1;
import kotlinx.coroutines.flow.FlowKt__TransformKt$onEach$$inlined$unsafeTransform$1;

public final class PublicProfileInitHandler implements Function0 {
    public final PublicProfileMVI.Action action;
    public final PublicProfileViewModel viewModel;

    public PublicProfileInitHandler(PublicProfileViewModel viewModel, PublicProfileMVI.Action action) {
        this.viewModel = viewModel;
        this.action = action;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The cast throws ClassCastException unless the stored action is an Init, so this handler
        // must only be built with that action.
        PublicProfileMVI.Action.Init init = (PublicProfileMVI.Action.Init) this.action;
        String userId = init.userId;
        PublicProfileTab publicProfileTab = init.tab;
        AppUpdateCallback appUpdateCallback = new AppUpdateCallback(publicProfileTab, 2);
        PublicProfileViewModel publicProfileViewModel = this.viewModel;
        publicProfileViewModel.updateState(appUpdateCallback);
        // The id is stored after the tab update, and the loads below take the id as an argument
        // rather than reading this field.
        publicProfileViewModel.userId = userId;
        BuildersKt.c(ViewModelKt.getViewModelScope(publicProfileViewModel), null, null, new PublicProfileViewModel$loadUser$1(publicProfileViewModel, userId, null), 3);
        BuildersKt.c(ViewModelKt.getViewModelScope(publicProfileViewModel), null, null, new PublicProfileViewModel$loadUserCustomization$1(publicProfileViewModel, userId, null), 3);
        BuildersKt.c(ViewModelKt.getViewModelScope(publicProfileViewModel), null, null, new PublicProfileViewModel$loadUserStatistic$1(publicProfileViewModel, userId, null), 3);
        // Level updates: errors are caught, each value is applied to the state
        FlowKt__ErrorsKt$catch$$inlined$unsafeFlow$1 levelFlow = new FlowKt__ErrorsKt$catch$$inlined$unsafeFlow$1(publicProfileViewModel.deps.userRepository.observeUserLevel(userId), new PublicProfileViewModel$loadUserLevel$1(publicProfileViewModel, null));
        FlowKt.launchIn(new FlowKt__TransformKt$onEach$$inlined$unsafeTransform$1(new PublicProfileViewModel$loadUserLevel$2(publicProfileViewModel, null), levelFlow), ViewModelKt.getViewModelScope(publicProfileViewModel));
        // This runs only after every load block and the level collection have been passed to the
        // view model scope.
        publicProfileViewModel.onInitialized();
        return Unit.INSTANCE;
    }
}
