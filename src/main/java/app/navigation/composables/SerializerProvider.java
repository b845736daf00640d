/*
 * Builds one kotlinx.serialization serializer on each invoke(), chosen by classId. The choices are
 * enum serializers for the page, tab and share-type arguments of several navigation routes, object
 * serializers for argument-free singleton routes, and a list serializer for NFTItem values. The
 * instance holds no other state and caches nothing, so every call returns a new serializer. The
 * serial name strings become the descriptor names, so changing one changes how encoded routes are
 * identified.
 */
package app.navigation.composables;

import com.sybetro.app.presentation.navigation.Routes;
import com.sybetro.app.presentation.screens.comics.models.NFTLevelCompletedUI;
import com.sybetro.app.presentation.screens.page.Page;
import com.sybetro.app.presentation.screens.profile.models.ProfileTab;
import com.sybetro.app.presentation.screens.profile.models.PublicProfileTab;
import com.sybetro.app.presentation.screens.rating.models.RatingTab;
import com.sybetro.app.presentation.screens.share.models.ShareType;
import com.sybetro.domain.models.market.NFTItem;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.ObjectSerializer;

public final class SerializerProvider implements Function0 {
    // Selects which serializer invoke() builds
    public final int classId;

    /**
     * One instance per kind of serializer; the class id is its only state.
     */
    public SerializerProvider(int classId) {
        this.classId = classId;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.classId) {
            case 0: {
                Routes.PageScreen.Companion companion = Routes.PageScreen.Companion;
                // The enum serializer maps each Page constant by its name, so renaming a constant
                // changes the values it encodes and accepts.
                return EnumsKt.createSimpleEnumSerializer("com.sybetro.app.presentation.screens.page.Page", Page.values());
            }
            case 1:
                // An ObjectSerializer encodes the singleton as an empty structure and always
                // decodes to the INSTANCE passed here, so the route keeps its identity after a
                // round trip. The empty annotation array attaches no annotations to its
                // descriptor.
                ObjectSerializer objectSerializer = new ObjectSerializer("com.sybetro.app.presentation.navigation.Routes.PremiumInfoScreen", Routes.PremiumInfoScreen.INSTANCE, new Annotation[0]);
                return objectSerializer;
            case 2:
                ObjectSerializer objectSerializer2 = new ObjectSerializer("com.sybetro.app.presentation.navigation.Routes.PremiumSpecialOffersScreen", Routes.PremiumSpecialOffersScreen.INSTANCE, new Annotation[0]);
                return objectSerializer2;
            case 3: {
                Routes.ProfileScreen.Companion companion = Routes.ProfileScreen.Companion;
                // Cases 3, 4, 6 and 11 follow case 0's pattern, each with its own enum and serial
                // name.
                return EnumsKt.createSimpleEnumSerializer("com.sybetro.app.presentation.screens.profile.models.ProfileTab", ProfileTab.values());
            }
            case 4: {
                Routes.PublicProfileScreen.Companion companion = Routes.PublicProfileScreen.Companion;
                return EnumsKt.createSimpleEnumSerializer("com.sybetro.app.presentation.screens.profile.models.PublicProfileTab", PublicProfileTab.values());
            }
            case 5:
                ObjectSerializer objectSerializer3 = new ObjectSerializer("com.sybetro.app.presentation.navigation.Routes.RateUsDialog", Routes.RateUsDialog.INSTANCE, new Annotation[0]);
                return objectSerializer3;
            case 6: {
                Routes.RatingScreen.Companion companion = Routes.RatingScreen.Companion;
                return EnumsKt.createSimpleEnumSerializer("com.sybetro.app.presentation.screens.rating.models.RatingTab", RatingTab.values());
            }
            case 7:
                ObjectSerializer objectSerializer4 = new ObjectSerializer("com.sybetro.app.presentation.navigation.Routes.ReconnectScreen", Routes.ReconnectScreen.INSTANCE, new Annotation[0]);
                return objectSerializer4;
            case 8:
                ObjectSerializer objectSerializer5 = new ObjectSerializer("com.sybetro.app.presentation.navigation.Routes.ReferrerScreen", Routes.ReferrerScreen.INSTANCE, new Annotation[0]);
                return objectSerializer5;
            case 9:
                ObjectSerializer objectSerializer6 = new ObjectSerializer("com.sybetro.app.presentation.navigation.Routes.RegistrationFormScreen", Routes.RegistrationFormScreen.INSTANCE, new Annotation[0]);
                return objectSerializer6;
            case 10:
                ObjectSerializer objectSerializer7 = new ObjectSerializer("com.sybetro.app.presentation.navigation.Routes.RegistrationScreen", Routes.RegistrationScreen.INSTANCE, new Annotation[0]);
                return objectSerializer7;
            case 11: {
                Routes.ShareScreen.Companion companion = Routes.ShareScreen.Companion;
                return EnumsKt.createSimpleEnumSerializer("com.sybetro.app.presentation.screens.share.models.ShareType", ShareType.values());
            }
            case 12:
                ObjectSerializer objectSerializer8 = new ObjectSerializer("com.sybetro.app.presentation.navigation.Routes.SignInScreen", Routes.SignInScreen.INSTANCE, new Annotation[0]);
                return objectSerializer8;
            case 13:
                ObjectSerializer objectSerializer9 = new ObjectSerializer("com.sybetro.app.presentation.navigation.Routes.SplashScreen", Routes.SplashScreen.INSTANCE, new Annotation[0]);
                return objectSerializer9;
            case 14:
                ObjectSerializer objectSerializer10 = new ObjectSerializer("com.sybetro.app.presentation.navigation.Routes.SuggestReferrerScreen", Routes.SuggestReferrerScreen.INSTANCE, new Annotation[0]);
                return objectSerializer10;
            case 15:
                ObjectSerializer objectSerializer11 = new ObjectSerializer("com.sybetro.app.presentation.navigation.Routes.TradingTutorialScreen", Routes.TradingTutorialScreen.INSTANCE, new Annotation[0]);
                return objectSerializer11;
            case 16:
                ObjectSerializer objectSerializer12 = new ObjectSerializer("com.sybetro.app.presentation.navigation.Routes.WalletScreen", Routes.WalletScreen.INSTANCE, new Annotation[0]);
                return objectSerializer12;
            // Any classId above 16 or below 0 returns this list serializer, which encodes each
            // element with NFTItem's generated serializer and decodes into an ArrayList.
            default: {
                NFTLevelCompletedUI.Companion companion = NFTLevelCompletedUI.Companion;
                ArrayListSerializer arrayListSerializer = new ArrayListSerializer(NFTItem.Companion.serializer());
                return arrayListSerializer;
            }
        }
    }
}
