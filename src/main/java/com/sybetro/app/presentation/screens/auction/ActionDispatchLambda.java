/*
 * Turns a no-argument callback into one screen action: each call sends the fixed action object
 * picked by index to onAction and returns Unit. One class serves the auction, auction win,
 * forgot-password, registration, registration form, sign-in, challenges, challenge reward, chest
 * and comeback-rewards screens, so a new button needs a new case here and a lambda built with that
 * index. Since the index never changes, the same instance always sends the same action.
 */
package com.sybetro.app.presentation.screens.auction;

import com.sybetro.app.presentation.screens.auction.win.AuctionWinMVI;
import com.sybetro.app.presentation.screens.auth.forgot.ForgotPasswordMVI;
import com.sybetro.app.presentation.screens.auth.registration.RegistrationMVI;
import com.sybetro.app.presentation.screens.auth.registration.form.RegistrationFormMVI;
import com.sybetro.app.presentation.screens.auth.signin.SignInMVI;
import com.sybetro.app.presentation.screens.challenges.ChallengesMVI;
import com.sybetro.app.presentation.screens.challenges.rewarded.ChallengeRewardedMVI;
import com.sybetro.app.presentation.screens.chest.ChestMVI;
import com.sybetro.app.presentation.screens.comebackrewards.ComebackRewardsMVI;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionDispatchLambda implements Function0 {
  /**
   * Selects the action sent on each call; it is fixed at construction and is never checked against
   * a range.
   */
  public final int index;

  /**
   * Receives the action object; whatever it returns is dropped and Unit is returned instead.
   */
  public final Function1 onAction;

  /**
   * Arguments come in the order onAction, index, which is the reverse of the order the fields are
   * assigned in.
   */
  public ActionDispatchLambda(Function1 onAction, int index) {
    this.index = index;

    this.onAction = onAction;
  }

  @Override
  public final Object invoke() {
    // Each case sends a singleton INSTANCE, so repeated calls pass the identical object rather
    // than a fresh one.
    switch (this.index) {
      case 0: onAction.invoke(AuctionMVI.Action.Back.INSTANCE);

        return Unit.INSTANCE;
      case 1: onAction.invoke(AuctionMVI.Action.ShowRules.INSTANCE);

        return Unit.INSTANCE;
      case 2: onAction.invoke(AuctionWinMVI.Action.Close.INSTANCE);

        return Unit.INSTANCE;
      case 3: onAction.invoke(AuctionWinMVI.Action.Profile.INSTANCE);

        return Unit.INSTANCE;
      case 4: onAction.invoke(AuctionWinMVI.Action.Share.INSTANCE);

        return Unit.INSTANCE;
      // Indexes 5, 7 and 8 all send ForgotPasswordMVI.Action.Back, so several buttons share that
      // result.
      case 5: onAction.invoke(ForgotPasswordMVI.Action.Back.INSTANCE);

        return Unit.INSTANCE;
      case 6: onAction.invoke(ForgotPasswordMVI.Action.Send.INSTANCE);

        return Unit.INSTANCE;
      case 7: onAction.invoke(ForgotPasswordMVI.Action.Back.INSTANCE);

        return Unit.INSTANCE;
      case 8: onAction.invoke(ForgotPasswordMVI.Action.Back.INSTANCE);

        return Unit.INSTANCE;
      case 9: onAction.invoke(RegistrationMVI.Action.Close.INSTANCE);

        return Unit.INSTANCE;
      // Indexes 10 and 11 both send RegistrationMVI.Action.Reg; likewise 21 and 22 both send
      // ChallengesMVI.Action.CloseReplace.
      case 10: onAction.invoke(RegistrationMVI.Action.Reg.INSTANCE);

        return Unit.INSTANCE;
      case 11: onAction.invoke(RegistrationMVI.Action.Reg.INSTANCE);

        return Unit.INSTANCE;
      case 12: onAction.invoke(RegistrationMVI.Action.Google.INSTANCE);

        return Unit.INSTANCE;
      case 13: onAction.invoke(RegistrationMVI.Action.SignIn.INSTANCE);

        return Unit.INSTANCE;
      case 14: onAction.invoke(RegistrationFormMVI.Action.Back.INSTANCE);

        return Unit.INSTANCE;
      case 15: onAction.invoke(RegistrationFormMVI.Action.Registration.INSTANCE);

        return Unit.INSTANCE;
      case 16: onAction.invoke(SignInMVI.Action.Google.INSTANCE);

        return Unit.INSTANCE;
      case 17: onAction.invoke(SignInMVI.Action.SignIn.INSTANCE);

        return Unit.INSTANCE;
      case 18: onAction.invoke(SignInMVI.Action.NavToForgotPassword.INSTANCE);

        return Unit.INSTANCE;
      case 19: onAction.invoke(SignInMVI.Action.Close.INSTANCE);

        return Unit.INSTANCE;
      case 20: onAction.invoke(ChallengesMVI.Action.Close.INSTANCE);

        return Unit.INSTANCE;
      case 21: onAction.invoke(ChallengesMVI.Action.CloseReplace.INSTANCE);

        return Unit.INSTANCE;
      case 22: onAction.invoke(ChallengesMVI.Action.CloseReplace.INSTANCE);

        return Unit.INSTANCE;
      case 23: onAction.invoke(ChallengesMVI.Action.TakeChest.INSTANCE);

        return Unit.INSTANCE;
      case 24: onAction.invoke(ChallengeRewardedMVI.Action.Close.INSTANCE);

        return Unit.INSTANCE;
      case 25: onAction.invoke(ChallengeRewardedMVI.Action.Done.INSTANCE);

        return Unit.INSTANCE;
      case 26: onAction.invoke(ChestMVI.Action.OpenChest.INSTANCE);

        return Unit.INSTANCE;
      case 27: onAction.invoke(ChestMVI.Action.Done.INSTANCE);

        return Unit.INSTANCE;
      // Index 28 and the default send the same ComebackRewardsMVI close action, so any index
      // outside 0 to 27, including a negative one, ends up here; for example, index 40 closes
      // comeback rewards.
      case 28: onAction.invoke(ComebackRewardsMVI.Action.Close.INSTANCE);

        return Unit.INSTANCE;
      default: onAction.invoke(ComebackRewardsMVI.Action.Close.INSTANCE);

        return Unit.INSTANCE;
    }
  }
}
