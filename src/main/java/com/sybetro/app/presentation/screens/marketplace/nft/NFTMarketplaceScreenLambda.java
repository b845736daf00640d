/*
 * A recompose callback that Compose calls with a Composer to re-run one of two composables.
 * classId picks which one, and the two untyped fields are cast to the types that composable needs.
 * With classId 0 it calls Content with a state and an action callback. Any other value calls
 * NFTMarketplaceScreen with a navigator and a tab. isSilent is passed through unchanged in both
 * cases.
 */
package com.sybetro.app.presentation.screens.marketplace.nft;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.sybetro.app.presentation.navigation.Navigator;
import com.sybetro.app.presentation.screens.marketplace.nft.models.NFTMarketplaceTab;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Лямбда перекомпоновки <i>Composable</i> функций экрана NFT-маркетплейса;
 * {@code classId} выбирает вызываемую функцию.
 */
public final class NFTMarketplaceScreenLambda implements Function2 {
    public final Object actionOrTab;
    public final boolean isSilent;
    public final Object stateOrNavigator;
    /**
     * Only 0 is handled specially; every other value, including 1 or a negative number, falls to
     * the default branch.
     */
    public final int classId;

    // changed не сохраняется: при перекомпоновке передаётся постоянный флаг
    public NFTMarketplaceScreenLambda(Object stateOrNavigator, boolean isSilent, Object actionOrTab, int changed, int classId) {
        this.classId = classId;

        this.stateOrNavigator = stateOrNavigator;
        this.isSilent = isSilent;
        this.actionOrTab = actionOrTab;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        switch (classId) {
            case 0: {
                // If the fields do not hold a State and a Function1 when classId is 0, these casts
                // throw ClassCastException.
                NFTMarketplaceMVI.State state = (NFTMarketplaceMVI.State) stateOrNavigator;
                Function1 onAction = (Function1) actionOrTab;
                Composer composer = (Composer) rawComposer;
                // rawChanged is ignored; the flags come from updateChangedFlags(1), so they are
                // the same on every call.
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);

                NFTMarketplaceScreenKt.Content(state, isSilent, onAction, composer, changed);

                return Unit.INSTANCE;
            }
            default: {
                // Here the fields must hold a Navigator and an NFTMarketplaceTab, or the casts
                // throw.
                Navigator navigator = (Navigator) stateOrNavigator;
                NFTMarketplaceTab tab = (NFTMarketplaceTab) actionOrTab;
                Composer composer = (Composer) rawComposer;
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);

                NFTMarketplaceScreenKt.NFTMarketplaceScreen(navigator, isSilent, tab, composer, changed);

                return Unit.INSTANCE;
            }
        }
    }
}
