package com.sybetro.domain.firebase

/** How an FCM event is shown or passed on in the app. */
enum class FcmEventBehavior {
    NONE,
    EMIT,
    EMIT_IF_SHOW,
    SHOW_AND_EMIT,
    ONLY_NOTIFICATION,
    ONLY_BACKGROUND,
    IN_APP_MESSAGE_PRIORITY
}
