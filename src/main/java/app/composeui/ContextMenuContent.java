/*
 * Stores the arguments for one composable call so it can be run later as a two-argument function
 * of a Composer and an int. A constructor stores up to three untyped arguments, a changed mask and
 * a selector. When invoke runs, it switches on the selector, casts the three stored objects to the
 * types that branch expects, and calls the matching composable with the Composer it receives.
 * Selectors 0 to 10 each pick one target, and any other value falls to the NFT item component. The
 * stored types must match the chosen branch or invoke throws ClassCastException, and every branch
 * returns Unit.
 */
package app.composeui;

import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.foundation.contextmenu.ContextMenuUi_androidKt;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;
import androidx.compose.foundation.text.contextmenu.internal.ComposableSingletons$DefaultTextContextMenuDropdownProvider_androidKt;
import androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt;
import androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProviderKt;
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider;
import androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt;
import androidx.compose.foundation.text.selection.OffsetProvider;
import androidx.compose.material.SnackbarHostKt;
import androidx.compose.material.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import com.sybetro.app.presentation.navigation.Navigator;
import com.sybetro.app.presentation.screens.auction.AuctionMVI;
import com.sybetro.app.presentation.screens.auction.AuctionScreenKt;
import com.sybetro.app.presentation.screens.dialogs.lock.LockDialogKt;
import com.sybetro.app.presentation.screens.dialogs.lock.LockType;
import com.sybetro.app.presentation.screens.marketplace.nft.NFTMarketplaceMVI;
import com.sybetro.app.presentation.screens.marketplace.nft.components.NFTInvestedItemComponentKt;
import com.sybetro.app.presentation.screens.trading.components.ChartSettingsComponentKt;
import com.sybetro.app.presentation.screens.wallet.components.WalletInfoComponentKt;
import com.sybetro.domain.models.trading.CurrencyPair;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ContextMenuContent implements Function2 {
    /**
     * Changed mask captured when the object is built. Most branches derive the flags they pass on
     * from it. Branches 2 and 3 instead hand it to the composable as a separate int.
     */
    public final int $changed;
    /**
     * The three slots have no fixed type; their meaning depends on the selector. For example, with
     * selector 1 they hold a CurrencyPair, a Function0 and a Modifier, in that order.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    // Chooses which composable is rendered.
    public final int selector;

    /**
     * The caller supplies the selector directly and the three arguments in slot order. It must
     * pick a selector whose branch casts match the types it passes.
     */
    public ContextMenuContent(int changed, int selector, Object first, Object second, Object third) {
        this.selector = selector;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
        this.$changed = changed;
    }

    /**
     * Fixes the selector at 2, so the two strings and the Modifier later go to the wallet info
     * component. The changed value is passed there as the component's leading int.
     */
    public ContextMenuContent(int changed, String first, String second, Modifier modifier, int flags) {
        this.selector = 2;
        this.$changed = changed;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = modifier;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object flagsArg) {
        int selector = this.selector;
        int changed = this.$changed;
        Object second = this.secondArg;
        Object third = this.thirdArg;
        Object first = this.firstArg;
        switch (selector) {
            case 0:
                LockType lockType = (LockType) first;
                Function0 function0 = (Function0) second;
                Function0 function02 = (Function0) third;
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                // ORing in 1 sets the force bit of the changed mask, so the composable runs its
                // body instead of skipping because its arguments look unchanged.
                // updateChangedFlags then rewrites the per-parameter bits for a restarted call.
                // For example, a stored mask of 0 is passed on as updateChangedFlags(1).
                LockDialogKt.LockDialog(lockType, function0, function02, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 1:
                CurrencyPair currencyPair = (CurrencyPair) first;
                Function0<Unit> function03 = (Function0) second;
                Modifier modifier = (Modifier) third;
                Composer composer2 = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                ChartSettingsComponentKt.ChartSettingsComponent(currencyPair, function03, modifier, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 2:
                String text = (String) first;
                String text2 = (String) second;
                Modifier modifier2 = (Modifier) third;
                Composer composer3 = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                // The flags here come from the constant 1 alone, not from the stored mask. The
                // mask goes in as the component's first argument instead.
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                WalletInfoComponentKt.WalletInfoComponent(this.$changed, text, text2, modifier2, composer3, updatedFlags);
                return Unit.INSTANCE;
            case 3:
                Modifier modifier3 = (Modifier) first;
                ContextMenuColors contextMenuColors = (ContextMenuColors) second;
                Function1 function1 = (Function1) third;
                Composer composer4 = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                // As in branch 2, the flags are updateChangedFlags(1), and the stored mask follows
                // as a separate trailing int.
                ContextMenuUi_androidKt.b(modifier3, contextMenuColors, function1, composer4, RecomposeScopeImplKt.updateChangedFlags(1), this.$changed);
                return Unit.INSTANCE;
            case 4:
                ContextMenuColors contextMenuColors2 = (ContextMenuColors) first;
                Modifier modifier4 = (Modifier) second;
                ComposableLambdaImpl composableLambdaImpl4 = (ComposableLambdaImpl) third;
                Composer composer5 = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                ContextMenuUi_androidKt.a(contextMenuColors2, modifier4, composableLambdaImpl4, composer5, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 5:
                TextContextMenuSession textContextMenuSession = (TextContextMenuSession) first;
                // The call takes the data provider before the Function0, so slot three is passed
                // ahead of slot two.
                TextContextMenuDataProvider textContextMenuDataProvider = (TextContextMenuDataProvider) third;
                Function0 function05 = (Function0) second;
                Composer composer6 = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                DefaultTextContextMenuDropdownProvider_androidKt.c(textContextMenuSession, textContextMenuDataProvider, function05, composer6, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 6:
                Modifier modifier5 = (Modifier) first;
                ProvidableCompositionLocal providableCompositionLocal = (ProvidableCompositionLocal) second;
                ComposableLambdaImpl composableLambdaImpl = ComposableSingletons$DefaultTextContextMenuDropdownProvider_androidKt.a;
                ComposableLambdaImpl composableLambdaImpl5 = (ComposableLambdaImpl) third;
                Composer composer7 = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                BasicTextContextMenuProviderKt.a(modifier5, providableCompositionLocal, composableLambdaImpl5, composer7, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 7:
                OffsetProvider provider = (OffsetProvider) first;
                Alignment alignment = (Alignment) second;
                ComposableLambdaImpl composableLambdaImpl2 = (ComposableLambdaImpl) third;
                Composer composer8 = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                AndroidSelectionHandles_androidKt.a(provider, alignment, composableLambdaImpl2, composer8, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 8:
                SnackbarHostState snackbarHostState = (SnackbarHostState) first;
                Modifier modifier6 = (Modifier) second;
                Function3 function3 = (Function3) third;
                Composer composer9 = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                SnackbarHostKt.b(snackbarHostState, modifier6, function3, composer9, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 9:
                ComposableLambdaImpl composableLambdaImpl3 = (ComposableLambdaImpl) first;
                Composer composer10 = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                // Calls back into a stored composable lambda, with slots two and three as its own
                // arguments. Here the mask is normalized first and the force bit is ORed in
                // afterwards, the reverse of the order in the other branches.
                composableLambdaImpl3.c(second, third, composer10, RecomposeScopeImplKt.updateChangedFlags(changed) | 1);
                return Unit.INSTANCE;
            case 10:
                AuctionMVI.State state = (AuctionMVI.State) first;
                Function1 function12 = (Function1) second;
                Navigator navigator = (Navigator) third;
                Composer composer11 = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                AuctionScreenKt.AuctionScreen(state, function12, navigator, composer11, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            default:
                // Reached for any selector outside 0 to 10. The component takes the Modifier from
                // slot three before the Function0 from slot two.
                NFTMarketplaceMVI.NFTNFTItemUI nftItemUi = (NFTMarketplaceMVI.NFTNFTItemUI) first;
                Function0<Unit> function04 = (Function0) second;
                Modifier modifier7 = (Modifier) third;
                Composer composer12 = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                NFTInvestedItemComponentKt.NFTInvestedItemComponent(nftItemUi, modifier7, function04, composer12, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Parameters arrive as first slot, third slot, then the Function0 that is stored in slot two.
     * The selector must therefore be one whose branch reads a Function0 from slot two, such as 0,
     * 1, 5 or the default.
     */
    public ContextMenuContent(Object first, Object third, Function0 function0, int changed, int selector) {
        this.selector = selector;
        this.firstArg = first;
        this.thirdArg = third;
        this.secondArg = function0;
        this.$changed = changed;
    }

    /**
     * Fixes selector 3, the context menu branch, which receives the stored changed value as its
     * trailing argument.
     */
    public ContextMenuContent(Modifier modifier, ContextMenuColors contextMenuColors, Function1 function1, int flags, int changed) {
        this.selector = 3;
        this.firstArg = modifier;
        this.secondArg = contextMenuColors;
        this.thirdArg = function1;
        this.$changed = changed;
    }

    /**
     * Fixes selector 6, storing a Modifier, a composition local and a composable lambda in slot
     * order. The lambda stored here is the one later passed to the call.
     */
    public ContextMenuContent(Modifier modifier, ProvidableCompositionLocal providableCompositionLocal, ComposableLambdaImpl composableLambdaImpl, int changed) {
        this.selector = 6;
        ComposableLambdaImpl composableLambdaImpl2 = ComposableSingletons$DefaultTextContextMenuDropdownProvider_androidKt.a;
        this.firstArg = modifier;
        this.secondArg = providableCompositionLocal;
        this.thirdArg = composableLambdaImpl;
        this.$changed = changed;
    }
}
