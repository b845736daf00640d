/*
 * Models user-profile attributes as a sealed hierarchy, each pairing a profile key with a typed
 * value that YandexServiceAnalyctics.reportAttribute turns into a counter delta, a number, a
 * string or a boolean. Most subclasses take both key and value from the caller, while the rest fix
 * them, several through a shared companion instance. Every class that overrides equals treats all
 * of its own instances as equal, whatever their key or value.
 */
package com.sybetro.app.utils.analytics.yandex

/**
 * reportAttribute needs both key and value to be non-null: a null key fails its !! check, and a
 * null value reaches the branch that throws.
 */
sealed class YandexAttribute(val key: String?, val value: Value?) {

    /**
     * Sealed so that reportAttribute's when covers every kind; the kinds are NumValue.Set,
     * NumValue.Increment, BoolValue and StringValue.
     */
    sealed interface Value
    /**
     * number is converted to Double when reported, so a Long above 2^53 loses precision.
     */
    sealed class NumValue(val number: Number) : Value {
        /**
         * Set replaces the stored profile number with value; it accepts only Long, for example a
         * millisecond timestamp.
         */
        class Set(value: Long) : NumValue(value) {
            override fun toString(): String {
                return "NumValue::Set($number)"
            }
        }

        /**
         * Increment is sent as a counter delta, so each report of Increment(1) adds one to the
         * stored total; Revenue passes a Double here.
         */
        class Increment(number: Number) : NumValue(number) {
            override fun toString(): String {
                return "NumValue::Increment($number)"
            }
        }
    }

    /**
     * Has no field: reportAttribute always sends true for it, and toString matches that.
     */
    class BoolValue : Value {

        override fun toString(): String {
            return "BoolValue(true)"
        }
    }

    class StringValue(val text: String) : Value {
        override fun toString(): String {
            return "StringValue($text)"
        }
    }

    /**
     * FBID and Email fix their key and wrap the argument in a StringValue; the classes after them
     * take key and value from the caller.
     */
    class FBID(value: String) : YandexAttribute("fbid", StringValue(value))
    class Email(value: String) : YandexAttribute("email", StringValue(value))
    class GAID(key: String, value: Value) : YandexAttribute(key, value)
    class InstallationId(key: String, value: Value) : YandexAttribute(key, value)
    class UserLang(key: String, value: Value) : YandexAttribute(key, value)
    class DeviceLang(key: String, value: Value) : YandexAttribute(key, value)
    class UserCountry(key: String, value: Value) : YandexAttribute(key, value)
    /**
     * equals ignores key and value, so any two instances are equal, and the constant hashCode
     * keeps hash-based collections consistent with that; the same pattern repeats in the classes
     * below.
     */
    class IncrementDailyBonusQuantity(
        key: String,
        value: Value,
        ) : YandexAttribute(key, value) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            return other is IncrementDailyBonusQuantity
        }

        override fun hashCode(): Int = 1814187350

        override fun toString(): String = "IncrementDailyBonusQuantity"

        companion object {
            /**
             * The shared instance adds 1 to the daily_bonus_quantity counter each time it is
             * reported.
             */
            val dailyBonusQuantity = IncrementDailyBonusQuantity("daily_bonus_quantity", NumValue.Increment(1))
        }
    }
    class IncrementDealsQuantity(
        key: String,
        value: Value,
    ) : YandexAttribute(key, value) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            return other is IncrementDealsQuantity
        }

        override fun hashCode(): Int = 1167249133

        override fun toString(): String = "IncrementDealsQuantity"

        companion object {
            val dealsQuantity = IncrementDealsQuantity("deals_quantity", NumValue.Increment(1))
        }
    }
    class InstallDate(key: String, value: Value) : YandexAttribute(key, value) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            return other is InstallDate
        }

        override fun hashCode(): Int = 838793023

        override fun toString(): String = "InstallDate"

        companion object {
            /**
             * currentTimeMillis is read once, when InstallDate's companion is initialized, so
             * every report of installDate in one process sends that same timestamp.
             */
            val installDate = InstallDate("install_date", NumValue.Set(System.currentTimeMillis()))
        }
    }

    class OS(key: String, value: Value) : YandexAttribute(key, value) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            return other is OS
        }

        override fun hashCode(): Int = -1463541330

        override fun toString(): String = "OS"

        companion object {
            val os = OS("os", StringValue("android"))
        }
    }

    class IncrementSessionsLength protected constructor() : YandexAttribute(null, null) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            return other is IncrementSessionsLength
        }

        override fun hashCode(): Int = -1059268216

        override fun toString(): String = "IncrementSessionsLength"

        companion object {
            init {
                NumValue.Increment(30L)
            }
        }
    }

    class NewSession(key: String, value: Value) : YandexAttribute(key, value) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            return other is NewSession
        }

        override fun hashCode(): Int = -648943936

        override fun toString(): String = "NewSession"

        companion object {
            /**
             * Each report adds 1 to the sessions counter.
             */
            val newSession = NewSession("sessions", NumValue.Increment(1L))
        }
    }

    class RegistrationDate(key: String, value: Value) : YandexAttribute(key, value) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            return other is RegistrationDate
        }

        override fun hashCode(): Int = 1926576753

        override fun toString(): String = "RegistrationDate"

        companion object {
            /**
             * As with installDate, the timestamp is fixed at companion initialization, not taken
             * at each report.
             */
            val registrationDate = RegistrationDate("registr_date", NumValue.Set(System.currentTimeMillis()))
        }
    }

    class AppVersion(key: String, value: Value) : YandexAttribute(key, value)
    /**
     * Revenue adds value to the revenue counter, so amounts build up: reporting 1.99 and then 4.99
     * gives 6.98.
     */
    class Revenue(value: Double) : YandexAttribute("revenue", NumValue.Increment(value))

    class Premium(key: String, value: Value) : YandexAttribute(key, value)
    class Balance(key: String, value: Value) : YandexAttribute(key, value)
    class Ranking(key: String, value: Value) : YandexAttribute(key, value)

    class IncrementRewardImpression(
        key: String,
        value: Value,
    ) : YandexAttribute(key, value) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            return other is IncrementRewardImpression
        }

        override fun hashCode(): Int = 831980797

        override fun toString(): String = "IncrementRewardImpression"

        companion object {
            /**
             * One shared instance per ad type, here and in the two classes below; each report adds
             * 1 to that type's impression counter.
             */
            val rewardImpression = IncrementRewardImpression("reward_impression", NumValue.Increment(1))
        }
    }
    class IncrementInterstitialImpression(
        key: String,
        value: Value,
    ) : YandexAttribute(key, value) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            return other is IncrementInterstitialImpression
        }

        override fun hashCode(): Int = -797186822

        override fun toString(): String = "IncrementInterstitialImpression"

        companion object {
            val interstitialImpression = IncrementInterstitialImpression("interstitial_impression", NumValue.Increment(1))
        }
    }
    class IncrementNativeImpression(
        key: String,
        value: Value,
    ) : YandexAttribute(key, value) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            return other is IncrementNativeImpression
        }

        override fun hashCode(): Int = -972291099

        override fun toString(): String = "IncrementNativeImpression"

        companion object {
            val nativeImpression = IncrementNativeImpression("native_impression", NumValue.Increment(1))
        }
    }
}
