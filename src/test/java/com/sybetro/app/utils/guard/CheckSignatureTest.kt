package com.sybetro.app.utils.guard

import android.content.pm.PackageInfo
import android.content.pm.Signature
import android.content.pm.SigningInfo
import com.sybetro.app.App
import com.sybetro.app.AppRule
import org.junit.Assert.assertThrows
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowBuild
import org.robolectric.shadows.ShadowSigningInfo

/**
 * The start's guard decides by itself under Robolectric: it lets Robolectric's device (no emulator build, no signer)
 * through, as App's start shows, and refuses an emulator build or an APK signed with another certificate.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class CheckSignatureTest {
    private val app get() = RuntimeEnvironment.getApplication() as App

    /** The guard reports to Crashlytics, which needs this app's Firebase app (AppRule makes it). */
    @get:Rule
    val surroundings = AppRule()

    @Test
    fun anEmulatorBuildIsRefused() {
        ShadowBuild.setFingerprint("generic/sdk_gphone64_arm64/emu64a:14/UE1A/userdebug/dev-keys")
        assertThrows(EmulatorException::class.java) { CheckSignature.enforceIntegrity(app) }
    }

    @Test
    fun anotherSigningCertificateIsRefused() {
        val info = app.packageManager.getPackageInfo(app.packageName, 0)
        info.signingInfo = SigningInfo().also { shadowOf(it).setSignatures(arrayOf(Signature(byteArrayOf(1, 2, 3)))) }
        shadowOf(app.packageManager).installPackage(info)
        assertThrows(IntegrityException::class.java) { CheckSignature.enforceIntegrity(app) }
    }
}
