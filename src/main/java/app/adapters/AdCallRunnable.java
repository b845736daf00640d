/*
 * Packages four arguments with an integer selector so a deferred call can later run as a plain
 * Runnable. The constructor fixes all five fields once. run() reads classId and takes one of two
 * paths: it writes three price levels onto a chart's annotation lines, or it casts the four stored
 * objects to fixed types and hands them to one of six static methods. Each stored object must
 * match the type its branch casts it to, or run() fails with a ClassCastException.
 */
package app.adapters;

import android.content.Context;

import com.sybetro.app.presentation.screens.chart.extensions.MainChart;
import com.inmobi.commons.core.configs.AdConfig;
import com.inmobi.media.Se;
import com.inmobi.media.Te;
import com.inmobi.media.Y6;
import com.inmobi.media.f7;
import com.inmobi.media.h;
import com.inmobi.media.s8;
import com.inmobi.media.z5;
import com.inmobi.sdk.InMobiSdk;
import com.inmobi.sdk.SdkInitializationListener;
import com.ironsource.adapters.ironsource.nativeAd.IronSourceNativeAdAdapter;
import com.ironsource.mediationsdk.ads.nativead.AdapterNativeAdData;
import com.ironsource.mediationsdk.ads.nativead.LevelPlayNativeAd;
import com.ironsource.mediationsdk.ads.nativead.interfaces.NativeAdSmashListener;
import com.ironsource.mediationsdk.adunit.adapter.internal.nativead.AdapterNativeAdViewBinder;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ixvevio.charting.visuals.annotations.IAnnotation;

import org.json.JSONObject;

public final class AdCallRunnable implements Runnable {
    // Selects which captured call run() performs
    public final int classId;
    /**
     * Arguments in call order; their types depend on classId and are checked only by the casts in
     * run().
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The selector comes last, and the four arguments map in order onto first through fourth.
     */
    public AdCallRunnable(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.classId = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.classId) {
            case 0:
                MainChart chart = (MainChart) this.first;
                Double d = (Double) this.second;
                Double d2 = (Double) this.third;
                Double d3 = (Double) this.fourth;
                // Each of the three lines follows the same rule: a null value hides the line, a
                // non-null one shows it, and the value is written to Y1 either way. For example,
                // 1.25, null, 1.30 shows the current and close lines at those levels and hides the
                // open line. A line still null on the chart is skipped.
                IAnnotation iAnnotation = chart.currentRateLine;
                if (iAnnotation != null) {
                    iAnnotation.setIsHidden(d == null);
                }
                IAnnotation iAnnotation2 = chart.currentRateLine;
                if (iAnnotation2 != null) {
                    iAnnotation2.setY1(d);
                }
                IAnnotation iAnnotation3 = chart.openRateLine;
                if (iAnnotation3 != null) {
                    iAnnotation3.setIsHidden(d2 == null);
                }
                IAnnotation iAnnotation4 = chart.openRateLine;
                if (iAnnotation4 != null) {
                    iAnnotation4.setY1(d2);
                }
                IAnnotation iAnnotation5 = chart.closeRateLine;
                if (iAnnotation5 != null) {
                    iAnnotation5.setIsHidden(d3 == null);
                }
                IAnnotation iAnnotation6 = chart.closeRateLine;
                if (iAnnotation6 != null) {
                    iAnnotation6.setY1(d3);
                    return;
                }
                return;
            case 1:
                // Cases 1 to 5 forward the four stored objects unchanged and in order; only the
                // casts differ.
                Se.b((h) this.first, (AdConfig) this.second, (Te) this.third, (z5) this.fourth);
                return;
            case 2:
                f7.a((f7) this.first, (Context) this.second, (String) this.third, (Y6) this.fourth);
                return;
            case 3:
                s8.a((String) this.first, (s8) this.second, (JSONObject) this.third, (String) this.fourth);
                return;
            case 4:
                InMobiSdk.a((Context) this.first, (SdkInitializationListener) this.second, (String) this.third, (JSONObject) this.fourth);
                return;
            case 5:
                IronSourceNativeAdAdapter.a((IronSourceNativeAdAdapter) this.first, (JSONObject) this.second, (NativeAdSmashListener) this.third, (String) this.fourth);
                return;
            // Any classId other than 0 to 5, including negative ones, lands here.
            default:
                LevelPlayNativeAd.b((LevelPlayNativeAd) this.first, (AdapterNativeAdData) this.second, (AdapterNativeAdViewBinder) this.third, (AdInfo) this.fourth);
                return;
        }
    }
}
