/*
 * Builds the challenges screen and connects it to a Hilt-provided ChallengesViewModel.
 * ChallengesScreen sends the view model an Init action for the chosen tab and collects its state
 * into the UI. A long-lived effect turns the view model's one-off events into navigation, deep
 * links or a rewarded ad. ChallengesContent wraps everything in a Scaffold with a top bar and
 * passes the body to ScreenContentLambda, with a native ad banner as the content slot. User
 * actions travel back to the view model through onAction.
 */
package com.sybetro.app.presentation.screens.challenges

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import com.sybetro.app.common.ad.AdDomain
import com.sybetro.app.common.ad.Ads
import com.sybetro.app.common.ad.rewarded.LocalRewardedAd
import com.sybetro.app.common.ad.ui.AdsWidget
import com.sybetro.app.presentation.components.TopBarComponent
import com.sybetro.app.presentation.localization.AppString
import com.sybetro.app.presentation.localization.localize
import com.sybetro.app.presentation.navigation.Navigator
import com.sybetro.app.presentation.navigation.Routes
import com.sybetro.app.presentation.screens.auction.ScreenContentLambda
import com.sybetro.app.presentation.screens.challenges.models.ChallengesTab
import com.sybetro.app.presentation.screens.notifications.permission.RequestSource
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.presentation.utils.deeplink.DeepLinkHelper

@Composable
internal fun ChallengesContent(
  state: ChallengesMVI.State,
  onAction: (action: ChallengesMVI.Action) -> Unit,
  content: @Composable () -> Unit,
) {
  // fillMaxSize comes before safeDrawingPadding, so the scaffold fills the window and then insets
  // its children away from system bars and cutouts.
  Scaffold(
    modifier = Modifier
      .fillMaxSize()
      .safeDrawingPadding(),
    topBar = {
      ChallengesTopBar(onAction = onAction, state = state)
    },
    containerColor = AppTheme.colors.windowBackground,
    content = { paddingValues ->
      ScreenContent(
        paddingValues = paddingValues,
        state = state,
        onAction = onAction,
        content = content,
      )
    },
  )
}

@Composable
fun ChallengesScreen(
  tab: ChallengesTab,
  isChurnOffer: Boolean,
  navigator: Navigator,
) {
  val viewModelStoreOwner = LocalViewModelStoreOwner.current
  // hiltViewModel needs an owner; without one, error throws an IllegalStateException instead of
  // building a view model with no scope.
  val viewModel = if (viewModelStoreOwner != null) {
    hiltViewModel<ChallengesViewModel>(viewModelStoreOwner)
  } else {
    error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
  }

  val initAction = ChallengesMVI.Action.Init(
    tab = tab,
  )

  // This call sits directly in the composable body, not in an effect, so it runs on every
  // recomposition and Init may reach the view model more than once.
  viewModel.onAction(initAction)

  val state by viewModel.state.collectAsState()

  val rewardedAdController = LocalRewardedAd.current

  // Keyed on Unit, the collector starts once when the screen enters composition and is cancelled
  // when it leaves, so recompositions do not restart it.
  LaunchedEffect(Unit) {
    viewModel.events.collect { event ->
      when (event) {
        // Close arrives here after the top bar's back arrow sends the Close action through the
        // view model.
        ChallengesMVI.Event.Close -> navigator.navigateUp()

        is ChallengesMVI.Event.NavToDailyTaskReward -> {
          navigator.navigate(Routes.ChallengeRewardedDialog(event.reward))
        }

        ChallengesMVI.Event.NavToNotificationPermission -> {
          navigator.navigate(Routes.NotificationPermissionScreen(RequestSource.Challenges))
        }

        is ChallengesMVI.Event.Deeplink -> {
          // If the link cannot be resolved, return@collect skips only this event and collection
          // continues with the next one.
          val routes: Routes = DeepLinkHelper.resolveLink(event.link)
            ?: return@collect
          navigator.navigate(routes)
        }

        ChallengesMVI.Event.NavToSuggestRef -> navigator.navigate(Routes.SuggestReferrerScreen)

        is ChallengesMVI.Event.ShowAd -> {
          // The ad runs under the DailyTaskReplace domain. ReplaceComplete for the item is sent
          // only when onEarned receives a non-null value, so a closed ad with no reward changes
          // nothing.
          rewardedAdController.show(
            adDomain = AdDomain.DailyTaskReplace,
            screen = Ads.AdMarker.Reward.DailyChallenges,
            onEarned = { earned ->
              if (earned != null) viewModel.onAction(
                ChallengesMVI.Action.ReplaceComplete(event.item),
              )
            },
          )
        }

        is ChallengesMVI.Event.NavToDeeplink -> {
          val routes: Routes = DeepLinkHelper.resolveLink(event.deeplink)
            ?: return@collect
          navigator.navigate(routes)
        }
      }
    }
  }

  // State flows down and actions go straight back to the view model through its method reference.
  // The content slot is filled with the churn-dependent banner.
  ChallengesContent(
    state = state,
    onAction = viewModel::onAction,
    content = {
      ChallengesAd(isChurnOffer = isChurnOffer)
    },
  )
}

/** The title and a back arrow that closes the screen. */
@Composable
private fun ChallengesTopBar(onAction: (ChallengesMVI.Action) -> Unit, state: ChallengesMVI.State) {
  TopBarComponent(onBack = { onAction(ChallengesMVI.Action.Close) }, title = localize(AppString.challenges_title))
}

/** The body under the top bar: the content slot, the tabs and the selected tab's list. */
@Composable
private fun ScreenContent(
  paddingValues: PaddingValues,
  state: ChallengesMVI.State,
  onAction: (ChallengesMVI.Action) -> Unit,
  content: @Composable () -> Unit,
) {
  // ScreenContentLambda takes an untyped callback, so onAction is cast to (Any) -> Unit without a
  // type check at this point.
  @Suppress("UNCHECKED_CAST")
  ScreenContentLambda(content, state, onAction as (Any) -> Unit, 2).invoke(paddingValues)
}

/** The native banner of the challenges; a churn offer shows its not-enough-money variant. */
@Composable
private fun ChallengesAd(isChurnOffer: Boolean) {
  AdsWidget(
    adMarker = if (isChurnOffer) Ads.AdMarker.NativeBanner.NotEnoughMoneyGeneralChallenges
    else Ads.AdMarker.NativeBanner.GeneralChallenges
  )
}
