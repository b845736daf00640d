package com.sybetro.domain.models

/** Input error of the sign-in, sign-up and password-reset forms. */
enum class ValidationError {
    EMPTY_NAME,
    EMPTY_EMAIL,
    EMPTY_PASSWORD,
    INCORRECT_EMAIL,
    WEAK_PASSWORD,
    CONFIRM_PASSWORD_NOT_EQUALS,
    EMAIL_ALREADY_EXISTS,
    INVALID_EMAIL_RESET_PASSWORD
}
