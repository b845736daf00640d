package com.sybetro.domain.models

/** An app the share screen can hand the referral text to directly, by its package name. */
enum class SharePackage(val packageName: String) {
    Facebook("com.facebook.katana"),
}
