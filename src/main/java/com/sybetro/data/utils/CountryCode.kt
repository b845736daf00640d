/*
 * Picks a two-letter country code for the device, trying the SIM country first, then the network
 * country, then the first configured locale's country.
 */
package com.sybetro.data.utils

import android.content.Context
import android.os.Build
import android.telephony.TelephonyManager

object CountryCode {

    @JvmStatic
    fun detectCountryCode(context: Context): String {
        return runCatching {
            val telephonyManager = context.getSystemService(Context.TELEPHONY_SERVICE) as? TelephonyManager
            telephonyManager?.let { telephony ->
                if ((telephony.simCountryIso?.length ?: -1) == 2) {
                    telephony.simCountryIso
                } else if ((telephony.networkCountryIso?.length ?: -1) == 2) {
                    telephony.networkCountryIso
                } else null
            } ?: (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                context.resources.configuration.locales[0].country
            } else {
                context.resources.configuration.locale.country
            }).takeUnless { it?.length != 2 }?.lowercase() ?: "en"
        }.getOrDefault("en")
    }

}
