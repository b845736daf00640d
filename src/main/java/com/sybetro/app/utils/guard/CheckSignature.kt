/*
 * Stops the app from running on an emulator or under a different signing certificate.
 * enforceIntegrity first checks Build fields against emulator markers. On a match, it gathers
 * device details and the kernel qemu property from readQemuProperty into an EmulatorException,
 * records it to Crashlytics and throws it. Only when no marker matches does it call
 * signatureMismatch, which hashes each signer certificate, compares it with the value held by
 * ConstantsSign and leads to an IntegrityException on a difference. readQemuProperty keeps its
 * reflected lookup in the shared SystemProperties object, so after a reflection failure later
 * calls use the getprop process instead.
 */
package com.sybetro.app.utils.guard

import android.content.pm.PackageManager
import android.os.Build
import android.util.Base64
import com.sybetro.app.App
import com.google.firebase.crashlytics.FirebaseCrashlytics
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader
import java.security.MessageDigest

object CheckSignature {

    /**
     * Returns normally only when no emulator marker matches and the signature check passes;
     * otherwise the thrown exception propagates to the caller.
     */
    @JvmStatic
    fun enforceIntegrity(context: App) {
        val buildBrand = Build.BRAND
        val buildDevice = Build.DEVICE
        val buildFingerprint = Build.FINGERPRINT
        val buildHardware = Build.HARDWARE
        val buildModel = Build.MODEL
        val buildManufacturer = Build.MANUFACTURER
        val buildProduct = Build.PRODUCT
        val host = Build.HOST

        // One matching marker is enough: for example HARDWARE "ranchu", or a PRODUCT that contains
        // "sdk", sets this to true whatever the other fields hold.
        val emulatorBuild = (buildBrand.startsWith("generic") && buildDevice.startsWith("generic")) ||
                buildFingerprint.startsWith("generic") ||
                buildFingerprint.startsWith("unknown") ||
                buildHardware.contains("goldfish") ||
                buildHardware.contains("ranchu") ||
                buildModel.contains("google_sdk") ||
                buildModel.contains("Emulator") ||
                buildModel.contains("Android SDK built for x86") ||
                buildManufacturer.contains("Genymotion") ||
                listOf(
                    "sdk_google",
                    "google_sdk",
                    "sdk",
                    "sdk_x86",
                    "sdk_gphone64_arm64",
                    "vbox86p",
                    "emulator",
                    "simulator"
                ).any { buildProduct.contains(it) }


        if (emulatorBuild) {
            // The qemu property is read only on this branch, and only to add detail to the report
            // message.
            val qemuProp = readQemuProperty()

            val message = buildString {
                append("Emulator: ")
                append("device build ")
                append(buildDevice)
                append(" / model ")
                append(buildModel)
                append(" / fingerprint ")
                append(buildFingerprint)
                append(" / manufacturer ")
                append(buildManufacturer)
                append(" / host ")
                append(host)
                append(" /qemu ")
                append(qemuProp)
                append(" / brand ")
                append(buildBrand)
                append(" / product ")
                append(buildProduct)
                append(" / board ")
                append(Build.BOARD)
            }


            val logError = EmulatorException(message)
            // The same exception object is recorded as a non-fatal report and then thrown, so the
            // report carries the device details gathered above.
            FirebaseCrashlytics.getInstance().recordException(logError)
            throw logError
        } else {
            // Обычное устройство
            if (signatureMismatch(context)) {
                FirebaseCrashlytics.getInstance().recordException(IntegrityException())
                throw IntegrityException()
            }
        }


    }

    /**
     * Returns true at the first signer whose digest differs from the expected value. Returns false
     * when every signer matches, when the signer list is null or empty, or when anything in the
     * lookup or hashing throws.
     */
    private fun signatureMismatch(context: App): Boolean {
        return try {
            // Each call creates a new ConstantsSign. The expected value is kept as Base64 text, so
            // digests are compared as trimmed Base64 strings, not as raw bytes.
            val target = String(ConstantsSign().expectedSignature)
            val algorithm = ConstantsSign().getHashAlgorithm()

            // Android P and above expose signers through signingInfo; older versions only offer
            // the signatures array requested with GET_SIGNATURES.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                val info = context.packageManager.getPackageInfo(
                    context.packageName, PackageManager.GET_SIGNING_CERTIFICATES
                )
                info.signingInfo?.apkContentsSigners?.forEach {
                    // A fresh digest for each signer keeps one certificate's bytes out of the next
                    // hash.
                    val md = MessageDigest.getInstance(algorithm)
                    md.update(it.toByteArray())
                    // Base64.DEFAULT ends its output with a newline, and trim removes it before
                    // the comparison.
                    val current = Base64.encodeToString(md.digest(), Base64.DEFAULT)
                        .trim() // вот и все, как получить Base64 текущей подписи
                    println("CheckSignature: $current $target ${current != target}")
                    FirebaseCrashlytics.getInstance().log("currentSignature: $current")
                    if (current != target) return true
                }
            } else {
                val info = context.packageManager.getPackageInfo(
                    context.packageName, PackageManager.GET_SIGNATURES
                )
                info.signatures?.forEach {
                    val md = MessageDigest.getInstance(algorithm)
                    md.update(it.toByteArray())
                    // 1) берём ожидаемую подпись из ConstantsSign
                    val expBytes = Base64.decode(target, Base64.DEFAULT)

                    // 2) переводим в hex
                    val hex = buildString {
                        for (i in expBytes.indices) {
                            if (i != 0) append(':')
                            val h = Integer.toHexString(expBytes[i].toInt() and 0xFF)
                            if (h.length == 1) append('0')
                            append(h)
                        }
                    }
                    val current = Base64.encodeToString(md.digest(), Base64.DEFAULT)
                        .trim() // вот и все, как получить Base64 текущей подписи
                    println("CheckSignature: $current $target ${current != target}")
                    FirebaseCrashlytics.getInstance().log(current)
                    if (current != target) return true
                }
            }
            // Reached only when no signer returned a mismatch.
            false
        } catch (e: Throwable) {
            false
        }
    }

    /**
     * Returns the value of ro.kernel.qemu, or an empty string when the reflective call yields
     * null.
     */
    private fun readQemuProperty(): String {
        var end: String = ""
        // Once reflection has failed, the flag stays set for the life of the process, and every
        // later call goes straight to the getprop fallback.
        if (!SystemProperties.reflectionFailed) {
            try {
                // The looked-up method is cached in SystemProperties, so the reflective search
                // runs only until it first succeeds.
                if (SystemProperties.getPropMethod == null) {
                    SystemProperties.getPropMethod = Class.forName("android.os.SystemProperties")
                        .getMethod("get", String::class.java, String::class.java)
                }
                val getPropMethod = SystemProperties.getPropMethod!!
                val result = getPropMethod.invoke(null, "ro.kernel.qemu", "") as String?
                return result ?: end
            } catch (e: Exception) {
                // Both shared fields are reset here, so later calls skip reflection.
                SystemProperties.getPropMethod = null
                SystemProperties.reflectionFailed = true
            }
        }
        var process: Process? = null
        try {
            // Fallback: runs the getprop command and takes the first line of its output as the
            // value.
            process = Runtime.getRuntime().exec(arrayOf("getprop", "ro.kernel.qemu", ""))
            val reader = BufferedReader(InputStreamReader(process.inputStream))
            end = reader.readLine()
            process.destroy()
        } catch (e: IOException) {
            process?.destroy()
        } finally {
            process?.destroy()
        }
        return end

    }
}
