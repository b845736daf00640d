/*
 * Replays one of two captured composable calls with the Composer given to invoke. Mode 0 calls
 * TradingInfo for a currency pair with its numeric values; mode 1 calls a coil image function with
 * an AsyncImageState and a URL string. The Object fields are shared between the modes, and invoke
 * casts each one back to the type its constructor stored before forwarding it.
 */
package app.presentation.callbacks;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

import coil.compose.AsyncImageKt;
import coil.compose.AsyncImageState;

import com.sybetro.app.presentation.screens.trading.components.TradingInfoComponentKt;
import com.sybetro.domain.models.trading.CurrencyPair;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TradingInfoOrImageLambda implements Function2 {
    /**
     * Only 0 or 1 is set by the constructors; any other value would take the image branch.
     */
    public final int mode;
    public final int changed;
    public final int changed1;
    public final Object pairOrImageState;
    /**
     * Holds a Double in mode 0 and the image URL String in mode 1.
     */
    public final Object valueOrUrl;
    public final Modifier modifier;
    public final Object firstOrOnSuccess;
    public final Object secondOrOnError;
    /**
     * Mode 0 keeps the Float value here and the click callback in contentScaleOrOnClick; mode 1
     * stores the Alignment here and the ContentScale there.
     */
    public final Object alignmentOrNull;
    public final Object contentScaleOrOnClick;

    // 0
    public TradingInfoOrImageLambda(CurrencyPair currencyPair, Double value, Float floatValue, Double first, Double second, int changed,
                                    Function0 onClick, Modifier modifier, int changed1) {
        this.mode = 0;
        this.pairOrImageState = currencyPair;
        this.valueOrUrl = value;
        this.alignmentOrNull = floatValue;
        this.firstOrOnSuccess = first;
        this.secondOrOnError = second;
        // In mode 0 changed is a plain int argument of TradingInfo, while changed1 carries the
        // composer flags.
        this.changed = changed;
        this.contentScaleOrOnClick = onClick;
        this.modifier = modifier;
        this.changed1 = changed1;
    }

    // 1
    public TradingInfoOrImageLambda(AsyncImageState asyncImageState, String url, Modifier modifier,
                                    Function1 onSuccess, Function1 onError, Alignment alignment,
                                    ContentScale contentScale, int changed, int changed1) {
        this.mode = 1;
        this.pairOrImageState = asyncImageState;
        this.valueOrUrl = url;
        this.modifier = modifier;
        this.firstOrOnSuccess = onSuccess;
        this.secondOrOnError = onError;
        this.alignmentOrNull = alignment;
        this.contentScaleOrOnClick = contentScale;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        switch (this.mode) {
            case 0:
                CurrencyPair currencyPair = (CurrencyPair) this.pairOrImageState;
                Double value = (Double) this.valueOrUrl;
                // Casting null to the boxed types succeeds, so any null value captured by the
                // constructor reaches TradingInfo unchanged.
                Float floatValue = (Float) this.alignmentOrNull;
                Double first = (Double) this.firstOrOnSuccess;
                Double second = (Double) this.secondOrOnError;
                Function0 onClick = (Function0) this.contentScaleOrOnClick;
                Composer composer = (Composer) rawComposer;
                ((Number) rawChanged).intValue();
                // Mode 0 derives the flags from changed1 with bit 0 set, so 2 becomes 3, and
                // passes changed as the sixth argument.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed1 | 1);
                TradingInfoComponentKt.TradingInfo(currencyPair, value, floatValue, first, second, this.changed, onClick, this.modifier, composer, changedFlags);
                Unit result = Unit.INSTANCE;
                return result;
            default:
                AsyncImageState asyncImageState = (AsyncImageState) this.pairOrImageState;
                String url = (String) this.valueOrUrl;
                Function1 onSuccess = (Function1) this.firstOrOnSuccess;
                Function1 onError = (Function1) this.secondOrOnError;
                Alignment alignment = (Alignment) this.alignmentOrNull;
                ContentScale contentScale = (ContentScale) this.contentScaleOrOnClick;
                Composer composer2 = (Composer) rawComposer;
                ((Number) rawChanged).intValue();
                // Mode 1 sets bit 0 on changed and runs changed1 through updateChangedFlags
                // unmodified; both then go last to the image call.
                int imageChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                int imageChanged1 = RecomposeScopeImplKt.updateChangedFlags(this.changed1);
                AsyncImageKt.a(asyncImageState, url, this.modifier, onSuccess, onError, alignment, contentScale, composer2, imageChanged, imageChanged1);
                return Unit.INSTANCE;
        }
    }
}
