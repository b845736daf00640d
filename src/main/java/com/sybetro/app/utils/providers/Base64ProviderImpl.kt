/*
 * Base64-encodes a string's bytes in the platform default charset, returning one line with no
 * inserted line breaks.
 */
package com.sybetro.app.utils.providers

import android.util.Base64
import com.sybetro.domain.utils.Base64Provider
import java.nio.charset.Charset

class Base64ProviderImpl : Base64Provider {

    override fun encode(text: String): String {
        return Base64.encodeToString(text.toByteArray(Charset.defaultCharset()), Base64.NO_WRAP)
    }
}
