/*
 * Maps a character offset to a legal-link action: invoke tests a terms range, then a privacy
 * range, each starting at its stored position and spanning its text's length, and sends the
 * matching action to onAction.
 */
package com.sybetro.app.presentation.screens.auth.registration.form;

import com.sybetro.app.presentation.screens.auth.registration.form.RegistrationFormMVI.Action;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TermsPrivacyClickHandler implements Function1<Integer, Unit> {
    public final int termsStart;
    public final String termsText;
    public final Function1 onAction;
    public final int privacyStart;
    public final String privacyText;

    public TermsPrivacyClickHandler(
            int termsStart,
            String termsText,
            Function1 onAction,
            int privacyStart,
            String privacyText
    ) {
        this.termsStart = termsStart;
        this.termsText = termsText;
        this.onAction = onAction;
        this.privacyStart = privacyStart;
        this.privacyText = privacyText;
    }

    @Override
    public Unit invoke(Integer offset) {
        // Both ends are inclusive: with termsStart 10 and a five-character text, offsets 10 to 15
        // match; terms is tested first, so it wins any overlap.
        if (offset >= termsStart && offset <= termsStart + termsText.length()) {
            onAction.invoke(Action.TermsOfUse.INSTANCE);
        } else if (offset >= privacyStart && offset <= privacyStart + privacyText.length()) {
            onAction.invoke(Action.PrivacyPolicy.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
