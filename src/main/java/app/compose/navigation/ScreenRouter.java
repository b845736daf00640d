/*
 * Compose restart lambda that redraws one of nineteen navigator-driven screens or dialogs, picked
 * by an integer mode fixed at construction. Each branch converts a fixed flag of 1 with
 * updateChangedFlags and calls its composable with the stored Navigator and the Composer passed as
 * the first argument; the second argument is ignored. Modes 0 to 17 each have their own target,
 * and every other value falls through to the wallet screen, so one class serves many call sites.
 */
package app.compose.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.sybetro.app.entry.components.AdsComposableKt;
import com.sybetro.app.presentation.navigation.Navigator;
import com.sybetro.app.presentation.screens.auth.forgot.ForgotPasswordScreenKt;
import com.sybetro.app.presentation.screens.auth.registration.RegistrationScreenKt;
import com.sybetro.app.presentation.screens.auth.registration.form.RegistrationFormScreenKt;
import com.sybetro.app.presentation.screens.auth.signin.SignInScreenKt;
import com.sybetro.app.presentation.screens.dialogs.community.CommunityDialogKt;
import com.sybetro.app.presentation.screens.dialogs.delete_account.DeleteAccountDialogKtKt;
import com.sybetro.app.presentation.screens.dialogs.logout.LogoutDialogKt;
import com.sybetro.app.presentation.screens.dialogs.new_account.NewAccountDialogKt;
import com.sybetro.app.presentation.screens.faq.sections.FaqSectionsScreenKt;
import com.sybetro.app.presentation.screens.luckyspin.legend.LuckySpinLegendScreenKt;
import com.sybetro.app.presentation.screens.maintenance.MaintenanceScreenKt;
import com.sybetro.app.presentation.screens.noads.NoAdsDialogKt;
import com.sybetro.app.presentation.screens.premium.special.PremiumSpecialOfferScreenKt;
import com.sybetro.app.presentation.screens.rateus.RateUsDialogKt;
import com.sybetro.app.presentation.screens.referrer.ReferrerScreenKt;
import com.sybetro.app.presentation.screens.referrer.suggest.SuggestReferrerScreenKt;
import com.sybetro.app.presentation.screens.trading.tutorial.TradingTutorialScreenKt;
import com.sybetro.app.presentation.screens.wallet.WalletScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Implements Function2 so an instance can be handed to Compose as a two-argument block, of which
 * only the first argument is read.
 */
public final class ScreenRouter implements Function2 {

   /**
    * Selects the branch in invoke; values outside 0 to 17 select the wallet screen.
    */
   public final int mode;
   /**
    * Passed unchanged to whichever screen is drawn, so every target receives the same instance.
    */
   public final Navigator navigator;

   // The changed flags are not stored; the screens are recomposed with fixed flags.
   public ScreenRouter(Navigator navigator, int changed, int mode) {
      this.mode = mode;
      this.navigator = navigator;
   }

   @Override
   public Object invoke(Object p1, Object p2) {
      // Each case repeats the same two steps, so adding a screen means a new case number placed
      // before default; reusing a number already taken fails to compile.
      switch (mode){
         // Mode 0 draws the delete-account success dialog, which takes only the navigator, unlike
         // the three-callback content variant used by DialogRouter.
         case 0 -> {
            int $changed_ = RecomposeScopeImplKt.updateChangedFlags(1);
            NewAccountDialogKt.DeleteAccountSuccessDialog(navigator, (Composer) p1, $changed_);
         }
         // Mode 1 draws the ads composable, the only target here taken from the entry components
         // package rather than the presentation screens.
         case 1 -> {
            int $changed_ = RecomposeScopeImplKt.updateChangedFlags(1);
            AdsComposableKt.AdsComposable(navigator, (Composer) p1, $changed_);
         }
         // Modes 2 to 5 cover the authentication screens: forgot password, registration,
         // registration form and sign in.
         case 2 -> {
            int $changed_ = RecomposeScopeImplKt.updateChangedFlags(1);
            ForgotPasswordScreenKt.ForgotPasswordScreen(navigator, (Composer) p1, $changed_);
         }
         case 3 -> {
            int $changed_ = RecomposeScopeImplKt.updateChangedFlags(1);
            RegistrationScreenKt.RegistrationScreen(navigator, (Composer) p1, $changed_);
         }
         case 4 -> {
            int $changed_ = RecomposeScopeImplKt.updateChangedFlags(1);
            RegistrationFormScreenKt.RegistrationFormScreen(navigator, (Composer) p1, $changed_);
         }
         case 5 -> {
            int $changed_ = RecomposeScopeImplKt.updateChangedFlags(1);
            SignInScreenKt.SignInScreen(navigator, (Composer) p1, $changed_);
         }
         // Modes 6 to 8 are account dialogs for community, delete account and logout; modes 12 and
         // 14 are the no-ads and rate-us dialogs.
         case 6 -> {
            int $changed_ = RecomposeScopeImplKt.updateChangedFlags(1);
            CommunityDialogKt.CommunityDialog(navigator, (Composer) p1, $changed_);
         }
         case 7 ->{
            int $changed_ = RecomposeScopeImplKt.updateChangedFlags(1);
            DeleteAccountDialogKtKt.DeleteAccountDialog(navigator, (Composer) p1, $changed_);
         }
         case 8 -> {
            int $changed_ = RecomposeScopeImplKt.updateChangedFlags(1);
            LogoutDialogKt.LogoutDialog(navigator, (Composer) p1, $changed_);
         }
         // Modes 9 to 11, 13 and 15 to 17 are full screens: FAQ sections, lucky-spin legend,
         // maintenance, premium special offer, referrer, suggest-referrer and trading tutorial.
         case 9 -> {
            int $changed_ = RecomposeScopeImplKt.updateChangedFlags(1);
            FaqSectionsScreenKt.FaqSectionsScreen(navigator, (Composer) p1, $changed_);
         }
         case 10 -> {
            int $changed_ = RecomposeScopeImplKt.updateChangedFlags(1);
            LuckySpinLegendScreenKt.LuckySpinLegendScreen(navigator, (Composer) p1, $changed_);
         }
         case 11 -> {
            int $changed_ = RecomposeScopeImplKt.updateChangedFlags(1);
            MaintenanceScreenKt.MaintenanceScreen(navigator, (Composer) p1, $changed_);
         }
         case 12 -> {
            int $changed_ = RecomposeScopeImplKt.updateChangedFlags(1);
            NoAdsDialogKt.NoAdsDialog(navigator, (Composer) p1, $changed_);
         }
         case 13 -> {
            int $changed_ = RecomposeScopeImplKt.updateChangedFlags(1);
            PremiumSpecialOfferScreenKt.PremiumSpecialOfferScreen(navigator, (Composer) p1, $changed_);
         }
         case 14 -> {
            int $changed_ = RecomposeScopeImplKt.updateChangedFlags(1);
            RateUsDialogKt.RateUsDialog(navigator, (Composer) p1, $changed_);
         }
         case 15 -> {
            int $changed_ = RecomposeScopeImplKt.updateChangedFlags(1);
            ReferrerScreenKt.ReferrerScreen(navigator, (Composer) p1, $changed_);
         }
         case 16 -> {
            int $changed_ = RecomposeScopeImplKt.updateChangedFlags(1);
            SuggestReferrerScreenKt.SuggestReferrerScreen(navigator, (Composer) p1, $changed_);
         }
         case 17 -> {
            int $changed_ = RecomposeScopeImplKt.updateChangedFlags(1);
            TradingTutorialScreenKt.TradingTutorialScreen(navigator, (Composer) p1, $changed_);
         }
         // Catches every other int, including negatives and 18 upward, so mode 42 still shows the
         // wallet.
         default -> {
            int $changed_ = RecomposeScopeImplKt.updateChangedFlags(1);
            WalletScreenKt.WalletScreen(navigator, (Composer) p1, $changed_);
         }


      }

      // Function2 must return an Object, so the Kotlin Unit singleton is returned.
      return Unit.INSTANCE;
   }

}
