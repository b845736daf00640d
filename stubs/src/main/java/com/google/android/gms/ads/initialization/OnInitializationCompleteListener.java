// Stand-in for the Google Mobile Ads SDK's initialization listener (AdMob, v20+ API): the member the app names.
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus status);
}
