package com.sybetro.app.presentation.screens.share.models

/**
 * What the share screen shares.
 */
enum class ShareType {
    Text,
    Referral,
}
