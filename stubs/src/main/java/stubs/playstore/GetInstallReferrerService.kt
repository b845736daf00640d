// Stand-in for Google Play's install-referrer service (the Play Store's GetInstallReferrerService, package
// com.android.vending), which these machines lack: the binder that the installreferrer library binds to with
// com.google.android.finsky.BIND_GET_INSTALL_REFERRER_SERVICE and asks for the install's referrer. It answers the
// referrer string it was given, with the times of the click and of the install's begin. The tests' AppRule hands it to
// that bind, as a device with the Play Store does.
package stubs.playstore

import android.os.Bundle
import com.google.android.finsky.externalreferrer.IGetInstallReferrerService

class GetInstallReferrerService(
    private val referrer: String,
    private val clickedAtSeconds: Long,
    private val installBeganAtSeconds: Long,
) : IGetInstallReferrerService.Stub() {
    override fun c(request: Bundle?): Bundle = Bundle().apply {
        putString("install_referrer", referrer)
        putLong("referrer_click_timestamp_seconds", clickedAtSeconds)
        putLong("install_begin_timestamp_seconds", installBeganAtSeconds)
    }

    companion object {
        const val PACKAGE = "com.android.vending"
        const val NAME = "com.google.android.finsky.externalreferrer.GetInstallReferrerService"
        const val ACTION = "com.google.android.finsky.BIND_GET_INSTALL_REFERRER_SERVICE"
        /** The Play Store's version code: the library asks for 80837300 or later. */
        const val VERSION = 80837300
    }
}
