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

/**
 * The state passed to invoke must be the class that matches variant, or the cast throws
 * ClassCastException.
 */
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
                return RegistrationMVI.State.copy((RegistrationMVI.State) state, false, this.settings.registrationMoneyBonus, 3);
            case 1:
                return RegistrationFormMVI.State.copy((RegistrationFormMVI.State) state, false, this.settings.registrationMoneyBonus, null, null, null, null, null, null, null, null, 2045);
            case 2:
                return SignInMVI.State.copy((SignInMVI.State) state, false, null, null, null, null, false, this.settings.registrationMoneyBonus, 127);
            case 3:
                return DealsListMVI.State.copy((DealsListMVI.State) state, false, false, false, false, this.settings.orderAutoCloseProlongHours, null, null, null, null, 495);
            case 4:
                // Ignores the incoming state and builds a new one; the (long) cast drops any
                // fraction, for example 1500.9 becomes 1500.
                return new StartBalanceMVI.State((long) this.settings.globalInitialBalance);
            case 5:
                return DividendMVI.State.copy((DividendMVI.State) state, false, false, this.settings.adViewedRewardAmount, 3);
            case 6:
                return RatingMVI.State.copy((RatingMVI.State) state, false, null, null, 0, 0L, null, null, this.settings.weekInitialBalance, 1535);
            case 7:
                return ReferrerMVI.State.copy((ReferrerMVI.State) state, false, this.settings.referralRewardSize, null, 5);
            // Any variant outside 0 to 7 lands here.
            default: {
                SuggestReferrerMVI.State suggestState = (SuggestReferrerMVI.State) state;
                // Only isLoading is carried over from the old state; referralRewardSize comes from
                // the settings.
                return new SuggestReferrerMVI.State(this.settings.referralRewardSize, suggestState.isLoading);
            }
        }
    }
}
