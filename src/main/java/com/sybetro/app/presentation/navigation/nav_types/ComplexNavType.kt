/*
 * Navigation argument type for Serializable values. Bundles store them through Java serialization,
 * while route strings carry them as URI-encoded JSON made by the given kotlinx serializer.
 */
package com.sybetro.app.presentation.navigation.nav_types

import android.net.Uri
import android.os.Build
import android.os.Bundle

import androidx.navigation.NavType

import java.io.Serializable

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

class ComplexNavType<T : Serializable>(
    private val clazz: Class<T>,
    private val serializer: KSerializer<T>,
    isNullableAllowed: Boolean,
) : NavType<T?>(isNullableAllowed) {
    private val typeName = clazz.name

    override fun get(bundle: Bundle, key: String): T? {
        // On API 33 and up, the class-checked getSerializable is used. Older versions cast the
        // untyped result, which gives null on a type mismatch.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            bundle.getSerializable(key, clazz)
        } else {
            @Suppress("DEPRECATION", "UNCHECKED_CAST") (bundle.getSerializable(key) as? T)
        }
    }

    override fun put(bundle: Bundle, key: String, value: T?) {
        bundle.putSerializable(key, value)
    }

    override val name: String
        get() = typeName

    override fun parseValue(value: String): T {
        return Json.decodeFromString(serializer, Uri.decode(value))
    }

    override fun serializeAsValue(value: T?): String {
        // For a null value, Uri.encode receives null and returns null, so the route carries the
        // literal string null.
        return Uri.encode(value?.let { Json.encodeToString(serializer, it) }) ?: "null"
    }
}
