/*
 * Renders a community card that lists social networks and turns taps into actions, and runs
 * one-shot effects emitted by the view model. SocialNetworksContent holds no state of its own: it
 * draws whatever State it is given and reports every tap through the onAction callback.
 * CommunityDialog gets the view model, feeds its state and action handler into that content, and
 * in a single effect logs a screen-view event and then collects view-model events. It answers
 * Close by navigating up and OpenLink by opening the link with the current Android context.
 */
package com.sybetro.app.presentation.screens.dialogs.community

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import coil.compose.AsyncImage
import com.sybetro.app.R
import com.sybetro.app.presentation.base.noRippleClickable
import com.sybetro.app.presentation.base.rememberViewModelAction
import com.sybetro.app.presentation.components.DrawableImage
import com.sybetro.app.presentation.localization.AppString
import com.sybetro.app.presentation.localization.localize
import com.sybetro.app.presentation.navigation.Navigator
import com.sybetro.app.presentation.screens.dialogs.community.CommunityMVI.Action
import com.sybetro.app.presentation.screens.dialogs.community.CommunityMVI.Event
import com.sybetro.app.presentation.screens.dialogs.community.CommunityMVI.State
import com.sybetro.app.presentation.ui.AppColors
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.presentation.ui.scaledSp
import com.sybetro.app.presentation.utils.ShareHelper
import com.sybetro.app.utils.analytics.yandex.YandexEventScreen
import com.sybetro.app.utils.analytics.yandex.YandexServiceAnalyctics

@Composable
fun SocialNetworksContent(state: State, onAction: (Action) -> Unit) {
    // Padding order matters: the 16 horizontal padding comes before the background, so it becomes
    // a margin outside the rounded card, while the later 12 padding insets the content inside the
    // card.
    Box(modifier = Modifier.fillMaxWidth(1f)
        .padding(horizontal = 16.scaledDp)
        .background(AppTheme.colors.areaBackground, RoundedCornerShape(18.scaledDp))
        .padding(12.scaledDp),
        contentAlignment = Alignment.TopStart) {

        // Box stacks its children, so this icon sits over the top-right corner of the column
        // below. Because the click handler comes after size(24) and before padding(4), the whole
        // 24 square responds to taps while the glyph is drawn in the inner 16.
        Icon(modifier = Modifier
            .align(Alignment.TopEnd)
            .size(24.scaledDp)
            .noRippleClickable { onAction(Action.Close) }
            .padding(4.scaledDp),
            imageVector = ImageVector.vectorResource(R.drawable.ic_popup_close),
            tint = AppTheme.colors.iconTint,
            contentDescription = null)

        Column(modifier = Modifier.fillMaxWidth(1f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally) {
            Spacer(modifier = Modifier.height(20.scaledDp))

            DrawableImage(resId = R.drawable.ima_cat_news, modifier = Modifier.size(152.scaledDp),
                contentScale = ContentScale.FillHeight)

            Spacer(modifier = Modifier.height(18.scaledDp))

            Text(text = localize(AppString.menu_community),
                fontSize = 18.scaledSp, fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center,
                color = AppColors.colorWhite)

            Spacer(modifier = Modifier.height(30.scaledDp))

            Row(modifier = Modifier.fillMaxWidth(1f),
            horizontalArrangement = Arrangement.SpaceEvenly,
            verticalAlignment = Alignment.Top) {
                // Adds one column per entry in socNetworks, in list order, spread evenly across
                // the row. An empty list leaves the row with nothing in it.
                state.socNetworks.forEach {
                    // The whole column, icon and title together, is the tap target, and a tap
                    // sends that entry inside OpenSocNetwork.
                    Column(modifier = Modifier
                        .noRippleClickable { onAction(Action.OpenSocNetwork(it)) },
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.CenterHorizontally) {
                        // The icon is loaded from iconUrl asynchronously, and its fixed 40 size
                        // keeps the row's layout steady before and after the image arrives.
                        AsyncImage(model = it.iconUrl, contentDescription = null,
                        modifier = Modifier.size(40.scaledDp))

                        Spacer(modifier = Modifier.height(12.scaledDp))

                        Text(text = it.title, fontSize = 10.scaledSp,
                            color = AppColors.colorWhite
                        )
                    }
                }
            }

            Spacer(modifier = Modifier.height(18.scaledDp))
        }
    }
}

@Composable
fun CommunityDialog(navigator: Navigator) {
    val viewModel = hiltViewModel<CommunityViewModel>()
    // Each new state value triggers a recomposition of the content with the latest list.
    val state by viewModel.state.collectAsState()
    val onAction = rememberViewModelAction(viewModel)
    SocialNetworksContent(state = state, onAction = onAction)

    // A CompositionLocal can only be read during composition, so the context is captured here for
    // the coroutine below to use.
    val context = LocalContext.current

    // The Unit key makes this effect start once, when the dialog enters composition, so the
    // analytics event is reported once. The collect call then suspends until the effect is
    // cancelled when the dialog leaves composition.
    LaunchedEffect(Unit) {
        YandexServiceAnalyctics.reportEvent(YandexEventScreen.SybetroCommunity)
        viewModel.events.collect {
            when (it) {
                // Navigating up closes this dialog, which cancels the collector.
                Event.Close -> { navigator.navigateUp() }
                is Event.OpenLink -> {
                    ShareHelper.openUrl(context, it.link)
                }
            }
        }
    }
}
