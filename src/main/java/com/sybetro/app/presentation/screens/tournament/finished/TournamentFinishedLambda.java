/*
 * Serves two composable lambdas chosen by id: 0 calls TournamentFinishedScreen again with a
 * captured Navigator, and any other id shows one Sentry.Subject entry's name as text. The fields
 * value and index mean different things on each path: on id 0 they are the navigator and the
 * stored changed flags, and otherwise they are the entry list and a position in it.
 */
package com.sybetro.app.presentation.screens.tournament.finished;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.unit.TextUnitKt;

import com.sybetro.app.presentation.navigation.Navigator;
import com.sybetro.app.utils.sentry.Sentry;

import kotlin.Unit;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function2;

public final class TournamentFinishedLambda implements Function2 {
    public final int id;
    public final Object value;
    public final int index;

    public TournamentFinishedLambda(Object value, int index, int id) {
        this.id = id;
        this.value = value;
        this.index = index;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.id) {
            case 0:
                ((Integer) changedArg).intValue();
                // ORing with 1 sets bit 0 before updateChangedFlags, so an index of 4 goes in as
                // 5.
                TournamentFinishedScreenKt.TournamentFinishedScreen((Navigator) this.value, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.index | 1));
                return Unit.INSTANCE;
            default:
                EnumEntries<Sentry.Subject> enumEntries = (EnumEntries) this.value;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // The text is emitted only when composer.B returns true. B is given bit 0 of the
                // changed value and whether its low two bits differ from 2. Otherwise composer.l
                // is called.
                if (composer.B(intValue & 1, (intValue & 3) != 2)) {
                    // index must be a valid position in the entry list, because get throws
                    // otherwise.
                    TextKt.b(enumEntries.get(this.index).name(), null, 0L, TextUnitKt.d(10), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120822);
                } else {
                    composer.l();
                }
                return Unit.INSTANCE;
        }
    }
}
