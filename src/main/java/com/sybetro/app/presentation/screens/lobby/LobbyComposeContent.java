/*
 * Implements a Function2 that takes a Composer and an Integer, renders different Compose content
 * depending on caseIndex, and returns Unit.INSTANCE in every branch. Cases 0 and 6 build their UI
 * inline. They read a screen state from a State holder, keep click callbacks in the composer so
 * that a callback object is rebuilt only when the checks on onEvent or on the item call for it,
 * and hand those callbacks to components. The other cases forward the two captured values, cast to
 * the parameter types of the target function, together with the composer. Because every cast
 * happens only when invoke runs, the constructor and the caseIndex must agree.
 */
package com.sybetro.app.presentation.screens.lobby;

import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import app.composeui.ActionRunner;

import com.sybetro.app.presentation.base.ComposeModifiersKt;
import com.sybetro.app.presentation.components.TopBarComponentKt;
import com.sybetro.app.presentation.models.trading.DealItemUI;
import com.sybetro.app.presentation.navigation.Navigator;
import com.sybetro.app.presentation.screens.customization.components.MarketItemCardLayoutKt;
import com.sybetro.app.presentation.screens.customization.components.UserCustomizationViewKt;
import com.sybetro.app.presentation.screens.daily.components.DailyItemLargeComponentKt;
import com.sybetro.app.presentation.screens.deals.closed.components.ClosedDealSheetComponentKt;
import com.sybetro.app.presentation.screens.lobby.components.ActionItemComponentKt;
import com.sybetro.app.presentation.screens.lobby.components.UserInfoComponentKt;
import com.sybetro.app.presentation.screens.lobby.models.ActionItem;
import com.sybetro.app.presentation.screens.luckyspin.components.LuckySpinLegendItemComponentKt;
import com.sybetro.app.presentation.screens.luckyspin.legend.LuckySpinLegendMVI;
import com.sybetro.app.presentation.screens.luckyspin.legend.LuckySpinLegendScreenKt;
import com.sybetro.app.presentation.screens.luckyspin.models.LuckySpinLegendItem;
import com.sybetro.app.presentation.screens.maintenance.MaintenanceMVI;
import com.sybetro.app.presentation.screens.maintenance.MaintenanceScreenKt;
import com.sybetro.app.presentation.screens.notifications.permission.NotificationPermissionMVI;
import com.sybetro.app.presentation.screens.notifications.permission.NotificationPermissionScreenKt;
import com.sybetro.app.presentation.screens.notifications.permission.RequestSource;
import com.sybetro.app.presentation.screens.page.Page;
import com.sybetro.app.presentation.screens.page.PageMVI;
import com.sybetro.app.presentation.screens.page.PageScreenKt;
import com.sybetro.app.presentation.screens.premium.info.PremiumInfoMVI;
import com.sybetro.app.presentation.screens.premium.info.PremiumInfoScreenKt;
import com.sybetro.app.presentation.screens.premium.main.PremiumMVI;
import com.sybetro.app.presentation.screens.premium.main.PremiumScreenKt;
import com.sybetro.app.presentation.screens.premium.special.PremiumSpecialOfferMVI;
import com.sybetro.app.presentation.screens.premium.special.PremiumSpecialOfferScreenKt;
import com.sybetro.app.presentation.screens.profile.ProfileMVI;
import com.sybetro.app.presentation.screens.profile.ProfileScreenKt;
import com.sybetro.app.presentation.screens.profile.models.ProfileTab;
import com.sybetro.app.presentation.screens.rating.RatingMVI;
import com.sybetro.app.presentation.screens.rating.RatingScreenKt;
import com.sybetro.app.presentation.screens.rating.models.RatingTab;
import com.sybetro.app.presentation.screens.reconnect.ReconnectMVI;
import com.sybetro.app.presentation.screens.reconnect.ReconnectScreenKt;
import com.sybetro.app.presentation.screens.referrer.ReferrerMVI;
import com.sybetro.app.presentation.screens.referrer.ReferrerScreenKt;
import com.sybetro.app.presentation.screens.referrer.suggest.SuggestReferrerMVI;
import com.sybetro.app.presentation.screens.referrer.suggest.SuggestReferrerScreenKt;
import com.sybetro.app.presentation.screens.share.ShareMVI;
import com.sybetro.app.presentation.screens.share.ShareScreenKt;
import com.sybetro.app.presentation.screens.wallet.WalletMVI;
import com.sybetro.app.presentation.screens.wallet.WalletScreenKt;
import com.sybetro.app.presentation.ui.AppDimensionsKt;
import com.sybetro.domain.models.DailyReward;
import com.sybetro.domain.models.User;
import com.sybetro.domain.models.market.MarketItem;
import com.sybetro.domain.models.user.UserCustomization;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Shared composable lambda; caseIndex selects which content is rendered with the two captured values.
public final class LobbyComposeContent implements Function2 {
    /**
     * Selects the branch on every invoke. Values 0 to 22 pick a named case, and any other value,
     * including a negative one, falls to the closed-deal sheet.
     */
    public final int caseIndex;
    /**
     * Holds an onEvent Function1 in most cases. In the others it holds a value such as a
     * LuckySpinLegendItem, RequestSource, Page, Navigator, RatingTab, MarketItem, User,
     * DailyReward or DealItemUI.
     */
    public final Object firstArg;
    /**
     * Holds the screen state, or a State holder, when firstArg is the callback. Otherwise,
     * depending on the case, it holds a Modifier, Navigator, ProfileTab, Function0 or MarketItem.
     */
    public final Object secondArg;

    /**
     * Stores the callback in firstArg and the MutableState in secondArg, which is where layout
     * cases 0 and 6 cast them back from.
     */
    public LobbyComposeContent(int caseIndex, MutableState state, Function1 function) {
        this.caseIndex = caseIndex;
        this.firstArg = function;
        this.secondArg = state;
    }

    /**
     * Stores the two values in declaration order. The third int is ignored, so only caseIndex and
     * the two values affect behaviour.
     */
    public LobbyComposeContent(Object first, Object second, int unused, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstArg = first;
        this.secondArg = second;
    }

    /**
     * The Function1 parameter goes to firstArg and the first parameter goes to secondArg. When the
     * second argument's static type is Function1, Java chooses this more specific overload over
     * the (Object, Object, int, int) one, so the two values are stored the other way round from
     * that constructor.
     */
    public LobbyComposeContent(Object second, Function1 function, int unused, int caseIndex) {
        this.caseIndex = caseIndex;
        this.secondArg = second;
        this.firstArg = function;
    }

    /**
     * In every case obj is cast to Composer. Only cases 0 and 6 unbox obj2 as an Integer of flags,
     * and the remaining cases ignore it.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                Function1 onEvent = (Function1) this.firstArg;
                State state = (MutableState) this.secondArg;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The low bits of the flags decide what B receives: flags 3 give B(1, true) and
                // flags 2 give B(0, false). When B returns false, only l runs and nothing below is
                // drawn.
                if (!composer.B(intValue & 1, (3 & intValue) != 2)) {
                    composer.l();
                } else {
                    // Each of the six fields comes from its own getValue() call on the holder. All
                    // six go to UserInfoComponent.
                    int level = ((LobbyMVI.State) state.getValue()).level;
                    float levelProgress = ((LobbyMVI.State) state.getValue()).levelProgress;
                    UserCustomization userCustomization = ((LobbyMVI.State) state.getValue()).userCustomization;
                    double firstBalance = ((LobbyMVI.State) state.getValue()).firstBalance;
                    double secondBalance = ((LobbyMVI.State) state.getValue()).secondBalance;
                    double thirdBalance = ((LobbyMVI.State) state.getValue()).thirdBalance;
                    Modifier.Companion companion = Modifier.Companion.b;
                    Modifier fillWidthModifier = SizeKt.e(companion, 1.0f);
                    // The callback is rebuilt and passed to C when p reports true for onEvent or
                    // when H returns Composer.Companion.a. Otherwise the object returned by H is
                    // reused.
                    boolean clickChanged = composer.p(onEvent);
                    Object clickAction = composer.H();
                    if (clickChanged || clickAction == Composer.Companion.a) {
                        clickAction = new com.sybetro.app.presentation.screens.dialogs.delete_account.ActionInvoker(onEvent, 13);
                        composer.C(clickAction);
                    }
                    // clickable is applied first, so PaddingKt.h (given spacing(4)) and OffsetKt.d
                    // (given the negated spacing(3)) wrap a modifier that already carries
                    // clickAction.
                    Modifier userInfoModifier = OffsetKt.d(PaddingKt.h(ComposeModifiersKt.clickable(fillWidthModifier, (Function0) clickAction), AppDimensionsKt.spacing(4, composer), 0.0f, 2), 0.0f, -AppDimensionsKt.spacing(3, composer), 1);
                    // Uses the same rule but builds a separate ActionInvoker with a different
                    // integer. The first callback is attached through clickable, and this one goes
                    // to UserInfoComponent as its Function0.
                    boolean infoChanged = composer.p(onEvent);
                    Object infoAction = composer.H();
                    if (infoChanged || infoAction == Composer.Companion.a) {
                        infoAction = new com.sybetro.app.presentation.screens.dialogs.delete_account.ActionInvoker(onEvent, 16);
                        composer.C(infoAction);
                    }
                    // The balances go in as first, third, second. Any reordering has to match
                    // UserInfoComponent's parameters.
                    UserInfoComponentKt.UserInfoComponent(level, levelProgress, userCustomization, firstBalance, thirdBalance, secondBalance, (Function0) infoAction, userInfoModifier, composer, 0);
                    // Items are visited in list order. Each iteration calls q with one of two
                    // constants and always ends with n, so q and n stay paired whether or not the
                    // item is visible.
                    for (ActionItem actionItem : (List<ActionItem>) ((LobbyMVI.State) state.getValue()).actionItems.items) {
                        if (actionItem.isVisible()) {
                            composer.q(-1322270666);
                            composer.K(511536220, actionItem);
                            // The bitwise | makes both p checks run every time. The item's
                            // ActionRunner is rebuilt if either check reports true.
                            boolean itemChanged = composer.p(onEvent) | composer.p(actionItem);
                            Object itemAction = composer.H();
                            if (itemChanged || itemAction == Composer.Companion.a) {
                                itemAction = new ActionRunner(23, onEvent, actionItem);
                                composer.C(itemAction);
                            }
                            ActionItemComponentKt.ActionItemComponent(actionItem, (Function0) itemAction, PaddingKt.j(SizeKt.e(companion, 1.0f), AppDimensionsKt.spacing(6, composer), 0.0f, AppDimensionsKt.spacing(6, composer), 0.0f, 10), composer, 0);
                            composer.N();
                        } else {
                            // An invisible item draws nothing, but it still calls q, with a
                            // constant different from the visible branch, before the shared n.
                            composer.q(-1336931713);
                        }
                        composer.n();
                    }
                }
                return Unit.INSTANCE;
            case 1:
                // The remaining cases only forward values: the captured pair is cast to the
                // target's parameter types and the composer is passed through. A mismatched
                // constructor or caseIndex therefore shows up here as a ClassCastException.
                LuckySpinLegendItem luckySpinLegendItem = (LuckySpinLegendItem) this.firstArg;
                Modifier modifier = (Modifier) this.secondArg;
                // RecomposeScopeImplKt.a gets a constant that differs per target: 1 here, 385 in
                // cases 2, 12, 16 and 19, and 433 in case 14. Keep each constant with its call.
                LuckySpinLegendItemComponentKt.LegendItem(luckySpinLegendItem, modifier, (Composer) obj, RecomposeScopeImplKt.a(1));
                return Unit.INSTANCE;
            case 2:
                // The state-content cases 2, 3, 5, 8 to 10, 12 and 14 to 19 all take the state
                // from secondArg and the callback from firstArg.
                LuckySpinLegendScreenKt.LuckySpinLegendContent((LuckySpinLegendMVI.State) this.secondArg, (Function1) this.firstArg, (Composer) obj, RecomposeScopeImplKt.a(385));
                return Unit.INSTANCE;
            case 3:
                MaintenanceScreenKt.MaintenanceContent((MaintenanceMVI.State) this.secondArg, (Function1) this.firstArg, (Composer) obj, RecomposeScopeImplKt.a(1));
                return Unit.INSTANCE;
            case 4:
                NotificationPermissionScreenKt.NotificationPermissionScreen((RequestSource) this.firstArg, (Navigator) this.secondArg, (Composer) obj, RecomposeScopeImplKt.a(1));
                return Unit.INSTANCE;
            case 5:
                NotificationPermissionScreenKt.NotificationPermissionContent((NotificationPermissionMVI.State) this.secondArg, (Function1) this.firstArg, (Composer) obj, RecomposeScopeImplKt.a(1));
                return Unit.INSTANCE;
            case 6:
                // Draws only a top bar, using the same flag test as case 0. The holder is cast to
                // State rather than MutableState, so any State whose value is a PageMVI.State
                // works.
                Function1 pageOnEvent = (Function1) this.firstArg;
                State pageState = (State) this.secondArg;
                Composer pageComposer = (Composer) obj;
                int pageFlags = (Integer) obj2;
                if (!pageComposer.B(pageFlags & 1, (3 & pageFlags) != 2)) {
                    pageComposer.l();
                } else {
                    boolean topBarChanged = pageComposer.p(pageOnEvent);
                    Object topBarAction = pageComposer.H();
                    if (topBarChanged || topBarAction == Composer.Companion.a) {
                        // The dispatcher is cached under the same rebuild rule as case 0's
                        // callbacks. The title comes from the holder's current PageMVI.State.
                        topBarAction = new com.sybetro.app.presentation.screens.luckyspin.legend.LegendActionDispatcher(pageOnEvent, 19);
                        pageComposer.C(topBarAction);
                    }
                    TopBarComponentKt.TopBarComponent((Function0) topBarAction, ((PageMVI.State) pageState.getValue()).title, null, null, pageComposer, 0, 12);
                }
                return Unit.INSTANCE;
            case 7:
                PageScreenKt.PageScreen((Page) this.firstArg, (Navigator) this.secondArg, (Composer) obj, RecomposeScopeImplKt.a(1));
                return Unit.INSTANCE;
            case 8:
                PremiumInfoScreenKt.PremiumInfoContent((PremiumInfoMVI.State) this.secondArg, (Function1) this.firstArg, (Composer) obj, RecomposeScopeImplKt.a(1));
                return Unit.INSTANCE;
            case 9:
                PremiumScreenKt.PremiumContent((PremiumMVI.State) this.secondArg, (Function1) this.firstArg, (Composer) obj, RecomposeScopeImplKt.a(1));
                return Unit.INSTANCE;
            case 10:
                PremiumSpecialOfferScreenKt.PremiumSpecialOfferContent((PremiumSpecialOfferMVI.State) this.secondArg, (Function1) this.firstArg, (Composer) obj, RecomposeScopeImplKt.a(1));
                return Unit.INSTANCE;
            case 11:
                // The order flips here: the Navigator is in firstArg and the ProfileTab in
                // secondArg, while cases 7 and 13 keep the Navigator in secondArg.
                ProfileScreenKt.ProfileScreen((Navigator) this.firstArg, (ProfileTab) this.secondArg, (Composer) obj, RecomposeScopeImplKt.a(1));
                return Unit.INSTANCE;
            case 12:
                ProfileScreenKt.ProfileContent((ProfileMVI.State) this.secondArg, (Function1) this.firstArg, (Composer) obj, RecomposeScopeImplKt.a(385));
                return Unit.INSTANCE;
            case 13:
                RatingScreenKt.RatingTabScreen((RatingTab) this.firstArg, (Navigator) this.secondArg, (Composer) obj, RecomposeScopeImplKt.a(1));
                return Unit.INSTANCE;
            case 14:
                RatingScreenKt.RatingScreen((RatingMVI.State) this.secondArg, (Function1) this.firstArg, (Composer) obj, RecomposeScopeImplKt.a(433));
                return Unit.INSTANCE;
            case 15:
                ReconnectScreenKt.InternetConnectionContent((ReconnectMVI.State) this.secondArg, (Function1) this.firstArg, (Composer) obj, RecomposeScopeImplKt.a(1));
                return Unit.INSTANCE;
            case 16:
                ReferrerScreenKt.ReferrerContent((ReferrerMVI.State) this.secondArg, (Function1) this.firstArg, (Composer) obj, RecomposeScopeImplKt.a(385));
                return Unit.INSTANCE;
            case 17:
                SuggestReferrerScreenKt.SuggestReferrerContent((SuggestReferrerMVI.State) this.secondArg, (Function1) this.firstArg, (Composer) obj, RecomposeScopeImplKt.a(1));
                return Unit.INSTANCE;
            case 18:
                ShareScreenKt.ShareContent((ShareMVI.State) this.secondArg, (Function1) this.firstArg, (Composer) obj, RecomposeScopeImplKt.a(1));
                return Unit.INSTANCE;
            case 19:
                WalletScreenKt.WalletContent((WalletMVI.State) this.secondArg, (Function1) this.firstArg, (Composer) obj, RecomposeScopeImplKt.a(385));
                return Unit.INSTANCE;
            case 20:
                // Here and in the default case, firstArg holds the data item and secondArg a
                // Function0, the reverse of the state-content cases.
                MarketItemCardLayoutKt.showMarketItemCard((MarketItem) this.firstArg, (Function0) this.secondArg, (Composer) obj, RecomposeScopeImplKt.a(1));
                return Unit.INSTANCE;
            case 21:
                UserCustomizationViewKt.showUserCustomization((User) this.firstArg, (MarketItem) this.secondArg, (Composer) obj, RecomposeScopeImplKt.a(1));
                return Unit.INSTANCE;
            case 22:
                DailyItemLargeComponentKt.DailyRewardItemLarge((DailyReward) this.firstArg, (Modifier) this.secondArg, (Composer) obj, RecomposeScopeImplKt.a(1));
                return Unit.INSTANCE;
            default:
                // Handles every caseIndex outside 0 to 22. Such a value either renders the
                // closed-deal sheet or fails the DealItemUI cast, and the switch itself raises no
                // error.
                ClosedDealSheetComponentKt.ClosedDealSheet((DealItemUI) this.firstArg, (Function0) this.secondArg, (Composer) obj, RecomposeScopeImplKt.a(1));
                return Unit.INSTANCE;
        }
    }
}
