/*
 * Settings-driven state updater shared by nine screen states: invoke casts its argument to the
 * state class the variant selects and returns a state whose settings-backed field is replaced by a
 * Settings value, carrying over the other fields it reads. A mismatch between variant and state
 * class throws ClassCastException.
 */
package com.sybetro.app.presentation.screens.auth.registration;

import com.sybetro.app.presentation.screens.auth.registration.form.RegistrationFormMVI;
import com.sybetro.app.presentation.screens.auth.signin.SignInMVI;
import com.sybetro.app.presentation.screens.deals.list.DealsListMVI;
import com.sybetro.app.presentation.screens.dialogs.start_balance.StartBalanceMVI;
import com.sybetro.app.presentation.screens.dividend.DividendMVI;
import com.sybetro.app.presentation.screens.rating.RatingMVI;
import com.sybetro.app.presentation.screens.referrer.ReferrerMVI;
import com.sybetro.app.presentation.screens.referrer.suggest.SuggestReferrerMVI;
import com.sybetro.domain.models.Settings;

import kotlin.jvm.functions.Function1;

public final class RegistrationStateReducer implements Function1 {
    public final Settings settings;
    // Selects which screen state is updated from the settings.
    public final int variant;

    public RegistrationStateReducer(Settings settings, int variant) {
        this.variant = variant;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object state) {
        switch (this.variant) {
            case 0:
                RegistrationMVI.State registration = (RegistrationMVI.State) state;
                // Registration, form and sign-in states (cases 0 to 2) all take the registration
                // money bonus; the copy arguments are positional, so their order must follow each
                // copy signature.
                return registration.copy(registration.getLoading(), registration.isRewarded(), this.settings.getRegistrationMoneyBonus());
            case 1:
                RegistrationFormMVI.State form = (RegistrationFormMVI.State) state;
                return form.copy(form.getLoading(), this.settings.getRegistrationMoneyBonus(), form.getName(), form.getEmail(), form.getPassword(), form.getPasswordRepeat(), form.getErrorName(), form.getErrorEmail(), form.getErrorPassword(), form.getErrorPasswordRepeat(), form.isRewarded());
            case 2:
                SignInMVI.State signIn = (SignInMVI.State) state;
                return signIn.copy(signIn.getLoading(), signIn.getErrorEmail(), signIn.getErrorPassword(), signIn.getEmail(), signIn.getPassword(), signIn.getLoadingGoogle(), signIn.isRewarded(), this.settings.getRegistrationMoneyBonus());
            case 3:
                DealsListMVI.State deals = (DealsListMVI.State) state;
                // The deals list takes the order auto-close prolong hours in place of its previous
                // value.
                return deals.copy(deals.isLoading(), deals.isPremium(), deals.isFreeRollback(), deals.isShowProlong(), this.settings.getOrderAutoCloseProlongHours(), deals.getItems(), deals.getDealsStatus(), deals.getDealsDomain(), deals.getDealsDomainCounter());
            case 4:
                // This case never reads the incoming state, so it rebuilds the start-balance state
                // from the global initial balance alone, converted to long.
                return new StartBalanceMVI.State((long) this.settings.getGlobalInitialBalance());
            case 5:
                DividendMVI.State dividend = (DividendMVI.State) state;
                // Dividend takes the reward amount for a viewed ad.
                return dividend.copy(dividend.getLoading(), dividend.getEarned(), this.settings.getAdViewedRewardAmount());
            case 6:
                RatingMVI.State rating = (RatingMVI.State) state;
                // Rating replaces only the weekly initial balance; global and tournament balances
                // are kept.
                return rating.copy(rating.getGlobalLoading(), rating.getTournamentLoading(), rating.getGlobalItems(), rating.getTournamentItems(), rating.getTab(), rating.getTournamentEndAt(), rating.getGlobalCurrentUser(), rating.getTournamentCurrentUser(), rating.getGlobalBalance(), this.settings.getWeekInitialBalance(), rating.getTournamentBalance());
            case 7:
                ReferrerMVI.State referrer = (ReferrerMVI.State) state;
                // Referrer and suggest-referrer states both take the referral reward size.
                return referrer.copy(referrer.getLoading(), this.settings.getReferralRewardSize(), referrer.getReferralStats());
            // Any variant outside 0 to 7, negatives included, lands here and must be given a
            // SuggestReferrerMVI.State.
            default: {
                SuggestReferrerMVI.State suggestState = (SuggestReferrerMVI.State) state;
                return new SuggestReferrerMVI.State(suggestState.getLoading(), this.settings.getReferralRewardSize());
            }
        }
    }
}
