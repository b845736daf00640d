/*
 * Tracks the current step of a first sign-up flow by a string label. Each time the step changes,
 * it reports an analytics event for the step being left. Callers create it with a launcher and a
 * starting label, then call changeState with each new label. The stored label and payload are the
 * only shared state. Reporting needs a non-null launchContext, but the label and payload are
 * stored either way.
 */
package com.sybetro.domain.usecases.auth

import com.sybetro.app.entry.launcher.Launcher
import com.sybetro.app.utils.analytics.yandex.YandexEventClick
import com.sybetro.app.utils.analytics.yandex.YandexServiceAnalyctics

import java.io.Serializable

import timber.log.Timber

/**
 * Хранит текущий этап первичной регистрации и при переходе на новый этап
 * отправляет аналитическое событие о покидаемом (предыдущем) этапе.
 */
class Continuation() {
    /** Starts at label, reporting its steps through launchContext. */
    constructor(launchContext: Launcher?, label: String) : this() {
        this.launchContext = launchContext
        currentLabel = label
    }

    interface Listener

    /**
     * When null, changeState skips the log line and the report but still stores the new label and
     * payload.
     */
    var launchContext : Launcher? = null

    /**
     * Picks which event is reported when the next changeState call leaves this step.
     */
    var currentLabel: String? = null

    var payload: Any? = null

    /**
     * Example: with currentLabel "firebase_token", changeState("backend_login", x) reports
     * GettingFirebaseToken, then sets currentLabel to "backend_login" and payload to x.
     */
    fun changeState (newLabel: String, payload: Serializable?) =
        launchContext?.let { launcher ->

            val oldLabel = currentLabel

            Timber.d("FirstSignUp: $oldLabel -> $newLabel")

            // Only eight labels map to events; a null or unlisted old label reports nothing.
            when (oldLabel) {
                "backend_get_params" -> YandexServiceAnalyctics.reportEvent(
                    YandexEventClick.Network.Boarding
                        .GettingUserSettings("11_b_getting_user_settings", launcher.analyticsSource())
                )
                "backend_get_user" -> YandexServiceAnalyctics.reportEvent(
                    YandexEventClick.Network.Boarding
                        .GettingUserData("9_b_getting_user_data", launcher.analyticsSource())
                )
                "backend_login" -> YandexServiceAnalyctics.reportEvent(
                    YandexEventClick.Network.Boarding
                        .SendingFirebaseToken("6_b_sending_firebase_token", launcher.analyticsSource())
                )
                "backend_update_user" -> YandexServiceAnalyctics.reportEvent(
                    YandexEventClick.Network.Boarding
                        .SendingUserData("10_b_sending_user_data", launcher.analyticsSource())
                )
                "backend_device" -> YandexServiceAnalyctics.reportEvent(
                    YandexEventClick.Network.Boarding
                        .SendingInstallId("8_b_sending_install_id", launcher.analyticsSource())
                )
                "firebase_login" -> YandexServiceAnalyctics.reportEvent(
                    YandexEventClick.Network.Boarding
                        .FirebaseRegistration("4_f_firebase_registration", launcher.analyticsSource())
                )
                "firebase_token" -> YandexServiceAnalyctics.reportEvent(
                    YandexEventClick.Network.Boarding
                        .GettingFirebaseToken("5_f_getting_firebase_token", launcher.analyticsSource())
                )
                "local_device" -> YandexServiceAnalyctics.reportEvent(
                    YandexEventClick.Network.Boarding
                        .CollectingDeviceData("7_l_collecting_device_data", launcher.analyticsSource())
                )
                else -> Unit
            }
        }.run {
            // run is called on the result of let, which is null when launchContext is null, so
            // this block runs in both cases.
            currentLabel = newLabel
            // The qualifier is needed because the parameter named payload hides the property.
            this@Continuation.payload = payload
        }

    companion object {
    }
}
