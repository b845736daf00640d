/*
 * Maps a fixed integer index to one value and hands it to the stored onAction callback each time
 * it is invoked. Indexes 0 to 28 each have their own case, covering lucky-spin legend,
 * maintenance, NFT marketplace, notification settings and permission, page, premium, special offer
 * and profile actions. Every other index, negative or above 28, falls to the default and sends
 * PublicProfileMVI.Action.Close. The instance holds no mutable state, so repeated clicks send the
 * same kind of value.
 */
package com.sybetro.app.presentation.screens.luckyspin.legend;

import com.sybetro.app.presentation.screens.maintenance.MaintenanceMVI;
import com.sybetro.app.presentation.screens.marketplace.nft.NFTMarketplaceMVI;
import com.sybetro.app.presentation.screens.notifications.NotificationSettingsMVI;
import com.sybetro.app.presentation.screens.notifications.permission.NotificationPermissionMVI;
import com.sybetro.app.presentation.screens.page.PageMVI;
import com.sybetro.app.presentation.screens.premium.main.PremiumMVI;
import com.sybetro.app.presentation.screens.premium.special.PremiumSpecialOfferMVI;
import com.sybetro.app.presentation.screens.profile.ProfileMVI;
import com.sybetro.app.presentation.screens.profile.public_profile.PublicProfileMVI;
import com.sybetro.domain.models.message.MessageCategory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Click handler shared by several screens; the index selects which action is sent.
public final class LegendActionDispatcher implements Function0 {

    /**
     * Set once at construction. Reordering or renumbering the switch cases changes what every
     * existing caller with a given index sends.
     */
    public final int index;
    /**
     * Receives whatever the chosen case builds. It is a raw Function1, so it must accept every
     * value the cases pass, including a Boolean.
     */
    public final Function1 onAction;

    /**
     * Arguments arrive as onAction then index, the reverse of the field order.
     */
    public LegendActionDispatcher(Function1 onAction, int index) {
        this.index = index;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                onAction.invoke(LuckySpinLegendMVI.Action.Close.INSTANCE);
                break;
            case 1:
                onAction.invoke(MaintenanceMVI.Action.Close.INSTANCE);
                break;
            // Index 2 sends the same MaintenanceMVI close action as index 1.
            case 2:
                onAction.invoke(MaintenanceMVI.Action.Close.INSTANCE);
                break;
            case 3:
                onAction.invoke(NFTMarketplaceMVI.Action.Back.INSTANCE);
                break;
            // Indexes 4, 6 and 9 all send NFTMarketplaceMVI.Action.CloseDialog.
            case 4:
                onAction.invoke(NFTMarketplaceMVI.Action.CloseDialog.INSTANCE);
                break;
            case 5:
                onAction.invoke(NFTMarketplaceMVI.Action.GoAuction.INSTANCE);
                break;
            case 6:
                onAction.invoke(NFTMarketplaceMVI.Action.CloseDialog.INSTANCE);
                break;
            case 7:
                onAction.invoke(NFTMarketplaceMVI.Action.NFTPuzzle.INSTANCE);
                break;
            case 8:
                onAction.invoke(NFTMarketplaceMVI.Action.Balance.INSTANCE);
                break;
            case 9:
                onAction.invoke(NFTMarketplaceMVI.Action.CloseDialog.INSTANCE);
                break;
            // Index 10 is the only case that passes a plain Boolean false instead of an Action
            // object.
            case 10:
                onAction.invoke(false);
                break;
            case 11:
                onAction.invoke(NotificationSettingsMVI.Action.Back.INSTANCE);
                break;
            case 12:
                onAction.invoke(NotificationSettingsMVI.Action.Widget.INSTANCE);
                break;
            // Indexes 13 to 16 each build a new ToggleCategory on every invoke, one per
            // MessageCategory. For example, index 14 sends ToggleCategory(PRIVATE_MESSAGES).
            case 13:
                onAction.invoke(new NotificationSettingsMVI.Action.ToggleCategory(MessageCategory.EVERYDAY_BONUS));
                break;
            case 14:
                onAction.invoke(new NotificationSettingsMVI.Action.ToggleCategory(MessageCategory.PRIVATE_MESSAGES));
                break;
            case 15:
                onAction.invoke(new NotificationSettingsMVI.Action.ToggleCategory(MessageCategory.DEAL_CHANGES));
                break;
            case 16:
                onAction.invoke(new NotificationSettingsMVI.Action.ToggleCategory(MessageCategory.TOURNAMENT));
                break;
            case 17:
                onAction.invoke(NotificationPermissionMVI.Action.Yes.INSTANCE);
                break;
            case 18:
                onAction.invoke(NotificationPermissionMVI.Action.No.INSTANCE);
                break;
            case 19:
                onAction.invoke(PageMVI.Action.Close.INSTANCE);
                break;
            case 20:
                onAction.invoke(PremiumMVI.Action.Recovery.INSTANCE);
                break;
            case 21:
                onAction.invoke(PremiumMVI.Action.Close.INSTANCE);
                break;
            case 22:
                onAction.invoke(PremiumMVI.Action.Buy.INSTANCE);
                break;
            case 23:
                onAction.invoke(PremiumSpecialOfferMVI.Action.Close.INSTANCE);
                break;
            case 24:
                onAction.invoke(PremiumSpecialOfferMVI.Action.Buy.INSTANCE);
                break;
            case 25:
                onAction.invoke(ProfileMVI.Action.OpenRating.INSTANCE);
                break;
            case 26:
                onAction.invoke(ProfileMVI.Action.OpenMenu.INSTANCE);
                break;
            case 27:
                onAction.invoke(ProfileMVI.Action.OpenDeals.INSTANCE);
                break;
            case 28:
                onAction.invoke(ProfileMVI.Action.OpenWallet.INSTANCE);
                break;
            // Catches every index outside 0 to 28, for example 29 or -1, so every index dispatches
            // some value.
            default:
                onAction.invoke(PublicProfileMVI.Action.Close.INSTANCE);
                break;
        }
        // Returns Unit.INSTANCE after the callback returns, so the click handler gives nothing
        // back to its caller.
        return Unit.INSTANCE;
    }
}
