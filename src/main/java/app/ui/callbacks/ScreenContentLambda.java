/*
 * Packs the arguments for one of four composables into three loosely typed slots plus a flag. On
 * invoke it casts the slots back and calls the composable chosen by variant: 0 the main premium
 * subscription, 1 the special premium item, 2 an FAQ article row, and anything else the NFT tab.
 * Each constructor fixes which types land in payload, config and callback, so a variant must only
 * meet the constructor that built it.
 */
package app.ui.callbacks;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.sybetro.app.presentation.screens.faq.articles.FaqScreenKt;
import com.sybetro.app.presentation.screens.premium.main.components.PremiumSubscriptionKt;
import com.sybetro.app.presentation.screens.premium.main.models.PremiumPrice;
import com.sybetro.app.presentation.screens.profile.tabs.NFTTabComposableKt;
import com.sybetro.domain.models.zendesk.Article;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ua.torbenia.billing.library.models.PlayMarketSubscription;

public final class ScreenContentLambda implements Function2 {
    /**
     * Only the first constructor lets the caller set this; the other two hard-code 2 and 3.
     */
    public final int variant;
    public final Object payload;
    public final boolean enabled;
    public final Object config;
    public final Object callback;

    /**
     * Meant for variants 0 and 1. Variant 0 casts callback to Function0 and variant 1 casts it to
     * Modifier, so a mismatched pair throws ClassCastException inside invoke. The int before
     * variant is dropped.
     */
    public ScreenContentLambda(PlayMarketSubscription.Period period, PremiumPrice config, boolean enabled, Object callback, int ignored, int variant) {
        this.variant = variant;
        this.payload = period;
        this.config = config;
        this.enabled = enabled;
        this.callback = callback;
    }

    public ScreenContentLambda(Article payload, boolean enabled, Function1 config, Modifier callback, int ignored) {
        this.variant = 2;
        this.payload = payload;
        this.enabled = enabled;
        this.config = config;
        this.callback = callback;
    }

    /**
     * Here callback holds the Function0 and config holds the Modifier, the reverse of how the
     * Article constructor uses those slots.
     */
    public ScreenContentLambda(boolean enabled, List payload, Function0 callback, Modifier config, int ignored) {
        this.variant = 3;
        this.enabled = enabled;
        this.payload = payload;
        this.callback = callback;
        this.config = config;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // The second argument is never read here, so it may be any value or null.
        switch (this.variant) {
            case 0:
                PremiumSubscriptionKt.PremiumSubscription(
                        (PlayMarketSubscription.Period) this.payload,
                        (PremiumPrice) this.config,
                        this.enabled,
                        (Function0) this.callback,
                        (Composer) o1,
                        RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                com.sybetro.app.presentation.screens.premium.special.components.PremiumSubscriptionKt.PremiumSubscriptionItem(
                        (PlayMarketSubscription.Period) this.payload,
                        (PremiumPrice) this.config,
                        this.enabled,
                        (Modifier) this.callback,
                        (Composer) o1,
                        RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 2:
                FaqScreenKt.ArticleItem(
                        (Article) this.payload,
                        this.enabled,
                        (Function1) this.config,
                        (Modifier) this.callback,
                        (Composer) o1,
                        RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            // Any variant other than 0, 1 or 2 lands here, and this call alone passes 3073 instead
            // of 1 to updateChangedFlags.
            default:
                NFTTabComposableKt.NFTTabComposable(
                        this.enabled,
                        (List) this.payload,
                        (Function0) this.callback,
                        (Modifier) this.config,
                        (Composer) o1,
                        RecomposeScopeImplKt.updateChangedFlags(3073));
                return Unit.INSTANCE;
        }
    }
}
