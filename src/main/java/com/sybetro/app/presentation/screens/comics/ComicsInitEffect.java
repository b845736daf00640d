package com.sybetro.app.presentation.screens.comics;

import androidx.lifecycle.ViewModelKt;

import com.sybetro.app.presentation.screens.comics.models.NFTComicsUI;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import timber.log.Timber;

/* Index 0 starts loading the comics screen on Init; any other index opens the given comics page. */
public final class ComicsInitEffect implements Function0 {
    /**
     * Selects the branch in invoke: 0 runs the Init load, and any other value forwards a page to a
     * callback.
     */
    public final int index;
    public final Object target;
    public final Object argument;

    public ComicsInitEffect(int index, Object target, Object argument) {
        this.index = index;
        this.target = target;
        this.argument = argument;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                // For index 0, target must be a ComicsViewModel and argument a
                // ComicsMVI.Action.Init, or these casts throw ClassCastException.
                ComicsViewModel comicsViewModel = (ComicsViewModel) this.target;
                Timber.Forest.d(String.valueOf(comicsViewModel));
                // Init loads the locations (collected in viewModelScope until the ViewModel is
                // cleared) and checks whether the welcome dialog is due.
                comicsViewModel.onAction((ComicsMVI.Action) this.argument);
                return unit;
            default:
                ((Function1) this.target).invoke((NFTComicsUI.ComicsPage) this.argument);
                return unit;
        }
    }
}
