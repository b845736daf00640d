// Stand-in for the Google Mobile Ads SDK's initialization status (AdMob, v20+ API): the stand-in has no adapters to
// report, so it carries nothing.
package com.google.android.gms.ads.initialization;

public class InitializationStatus {
}
