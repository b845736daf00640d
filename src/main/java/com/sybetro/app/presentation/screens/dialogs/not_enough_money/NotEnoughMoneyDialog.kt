/*
 * Shows a modal card telling the user they lack funds, offering a close icon and a list of action
 * buttons taken from the view model's state. The dialog screen gets its view model through Hilt
 * and collects its state. Button clicks go to the view model as actions. One long-running effect
 * logs the screen to analytics, sends the initial action with the domain and view mode, then turns
 * each emitted event into a navigation call.
 */
package com.sybetro.app.presentation.screens.dialogs.not_enough_money

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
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
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import com.sybetro.app.R
import com.sybetro.app.presentation.components.AppButton
import com.sybetro.app.presentation.components.DrawableImage
import com.sybetro.app.presentation.localization.AppString
import com.sybetro.app.presentation.localization.localize
import com.sybetro.app.presentation.navigation.Navigator
import com.sybetro.app.presentation.navigation.Routes
import com.sybetro.app.presentation.ui.AppColors
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.presentation.ui.scaledSp
import com.sybetro.app.utils.analytics.FireAnalytics
import com.sybetro.app.utils.analytics.event.AnalyticsEventScreen
import com.sybetro.app.utils.analytics.yandex.YandexEventScreen
import com.sybetro.app.utils.analytics.yandex.YandexServiceAnalyctics
import com.sybetro.domain.models.remote.ButtonsNotEnoughMoneyRemote

/**
 * Draws one full-width button per entry in state.buttons, in list order, and reports which type
 * was tapped. An empty list draws nothing, leaving only the close icon to dismiss the dialog.
 */
@Composable
fun NotEnoughMoneyButtons(
    state: NotEnoughMoneyMVI.State,
    action: (NotEnoughMoneyMVI.Action) -> Unit
){
    state.buttons.forEach { type ->
        val label = when(type){
            // The when is used as an expression, so it must cover every ButtonType; adding an enum
            // entry without a label here stops compilation.
            ButtonsNotEnoughMoneyRemote.ButtonType.TRADING -> AppString.nav_trading
            ButtonsNotEnoughMoneyRemote.ButtonType.DAILY_REWARD -> AppString.lobby_action_daily_bonus
            ButtonsNotEnoughMoneyRemote.ButtonType.CHALLENGES -> AppString.lobby_action_challenges
            ButtonsNotEnoughMoneyRemote.ButtonType.LUCKY_SPIN -> AppString.lobby_action_lucky_spin
            ButtonsNotEnoughMoneyRemote.ButtonType.NFT_GALLERY -> AppString.auction_nft
            ButtonsNotEnoughMoneyRemote.ButtonType.REGISTRATION -> AppString.menu_registration
        }
        // The click only sends Click with the button type; which screen opens is decided by the
        // event the view model emits back.
        AppButton(
            text = localize(label),
            backgroundColor = AppColors.colorBlue,
            modifier = Modifier
                .fillMaxWidth().height(36.scaledDp())
                .padding(horizontal = 20.scaledDp()),
            onClick = { action(NotEnoughMoneyMVI.Action.Click(type)) }
        )
        // The spacer follows every button, including the last, so the list always ends with 8
        // units of gap.
        Spacer(Modifier.height(8.scaledDp()))
    }
}

/**
 * domain and viewMode are passed to the view model once, through Init, not read again on
 * recomposition.
 */
@Composable
fun NotEnoughMoneyDialog(
    navigator: Navigator,
    domain: String,
    viewMode: NotEnoughMoneyViewMode
){
    val vm = hiltViewModel<NotEnoughMoneyViewModel>()
    val state = vm.state.collectAsState()
    // Remembering the bound reference keeps the same lambda instance across recompositions of the
    // buttons.
    val action = remember { vm::onAction }

    // The first padding sits outside the rounded background as a side margin, and the second sits
    // inside it as content inset.
    Box(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.scaledDp())
        .background(AppTheme.colors.areaBackground, RoundedCornerShape(16.scaledDp())).padding(12.scaledDp())
    ){
        // The icon overlays the column at the top end. Its 24-unit box is the tap target, and the
        // 4-unit padding after clickable shrinks only the drawn glyph. Closing navigates up
        // directly, without going through the view model.
        Icon(ImageVector.vectorResource(R.drawable.ic_close), null,
            modifier = Modifier.align(Alignment.TopEnd).size(24.scaledDp())
                .clickable(onClick = { navigator.navigateUp() })
                .padding(4.scaledDp()), tint = AppTheme.colors.iconTint)
        Column(
            Modifier.fillMaxWidth(), verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally) {
            // This top spacer keeps the image from starting under the close icon.
            Spacer(Modifier.height(16.scaledDp()))
            DrawableImage(R.drawable.img_linked_in,
                Modifier.fillMaxWidth(0.55f)
                    .align(Alignment.CenterHorizontally),
                contentScale = ContentScale.FillWidth)
            Spacer(Modifier.height(18.scaledDp()))
            Text(
                text = localize(AppString.not_enough_money_title),
                color = AppColors.colorWhite,
                fontSize = 20.scaledSp(),
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center
            )
            Spacer(Modifier.height(12.scaledDp()))
            Text(
                text = localize(AppString.not_enough_money_desc),
                color = AppTheme.colors.textLabel,
                fontSize = 11.scaledSp(),
                fontWeight = FontWeight.Medium,
                textAlign = TextAlign.Center,
                lineHeight = 14.scaledSp()
            )
            Spacer(modifier = Modifier.size(18.scaledDp()))
            NotEnoughMoneyButtons(state.value, action)
        }
    }
    // Keyed on Unit, this block runs once when the dialog enters composition and is cancelled when
    // it leaves, which ends the event collection.
    LaunchedEffect(Unit) {
        YandexServiceAnalyctics.reportEvent(YandexEventScreen.NotEnoughMoney)
        FireAnalytics.logEvent(AnalyticsEventScreen.Dialogs.NotEnoughMoney.event)
        // Init is sent before collection starts, so the view model can load its buttons while this
        // coroutine then suspends in collect.
        vm.onAction(NotEnoughMoneyMVI.Action.Init(domain, viewMode))
        // The when covers every event branch, each mapped to one navigation call. Close leaves the
        // dialog the same way the icon does.
        vm.events.collect { event ->
            when(event){
                NotEnoughMoneyMVI.Event.Close -> navigator.navigateUp()
                NotEnoughMoneyMVI.Event.NavToTrading -> navigator.navigate(Routes.TradingScreen(null))
                NotEnoughMoneyMVI.Event.NavToChallenges -> navigator.navigate(Routes.ChallengesScreen())
                // The daily screen route is built with true here, and the lucky spin route with
                // two true arguments; those parameters are defined by the route classes.
                NotEnoughMoneyMVI.Event.NavToDailyReward -> navigator.navigate(Routes.DailyScreen(true))
                NotEnoughMoneyMVI.Event.NavToLuckySpin -> navigator.navigate(Routes.LuckySpinScreen(true, true))
                NotEnoughMoneyMVI.Event.NavToNFTMarketplace -> navigator.navigate(Routes.NFTMarketplaceScreen())
                NotEnoughMoneyMVI.Event.NavToRegistration -> navigator.navigate(Routes.RegistrationScreen)
            }
        }
    }
}
