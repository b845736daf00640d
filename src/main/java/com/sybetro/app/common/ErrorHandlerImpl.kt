/*
 * Turns errors into one of three outcomes: nothing, an app-update event, or navigation to a dialog
 * route. Error codes are read from the exception message: a leading status prefix is stripped and
 * the rest is parsed as a JSON object with an integer "code". process first drops cancellations
 * and a fixed set of known messages, then emits AppUpdate for code 4 and shows the
 * not-enough-money dialog for code 1. Any other error gets a dialog chosen by exception type.
 * Routes are delivered through the callback set by setListener and cleared by reset, and they are
 * silently dropped while no callback is set.
 */
package com.sybetro.app.common

import com.sybetro.app.presentation.localization.LocalizedException
import com.sybetro.app.presentation.localization.localize
import com.sybetro.app.presentation.navigation.Routes
import com.sybetro.data.localization.L10N
import com.sybetro.domain.ErrorHandler
import com.sybetro.domain.models.NotEnoughMoneyException
import com.sybetro.domain.models.events.AppEvent
import com.sybetro.domain.usecases.app.EmitAppEventUseCase
import com.sybetro.domain.utils.errors.DealsLimitException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonPrimitive
import timber.log.Timber
import java.util.concurrent.CancellationException

class ErrorHandlerImpl(
    private val l10n: L10N,
    private val appEventUseCase: EmitAppEventUseCase,
    private val json: Json,
    private val coroutineScope: CoroutineScope,
) : ErrorHandler {
    /**
     * This internal scope is separate from the injected one, and SupervisorJob keeps one failed
     * launch from cancelling the others.
     */
    private val scope = CoroutineScope(Dispatchers.Default + SupervisorJob())
    /**
     * Stored as (Any) -> Unit, which fits this type because function parameters are contravariant.
     */
    private var navigationCallback: ((Routes) -> Unit)? = null

    override fun getErrorCode(throwable: Throwable): Int? {
        val message = throwable.message ?: return null
        // Example: "StatusException: FAILED_PRECONDITION: {"code":1}" becomes {"code":1}, and the
        // method returns 1. Each pattern is anchored at the start, so normally only one of them
        // strips anything.
        val prefix = message
            .replace(Regex("^(StatusException:)?\\s?FAILED_PRECONDITION(:)?"), "")
            .replace(Regex("^(StatusException:)?\\s?INVALID_ARGUMENT(:)?"), "")
            .replace(Regex("^(StatusException:)?\\s?PERMISSION_DENIED(:)?"), "")
            .trim()
        // Malformed JSON, a non-object body, a missing "code" or a non-integer value all yield
        // null instead of throwing.
        return runCatching {
            val map =
                json.decodeFromString<Map<String, JsonElement>>(string = prefix)
            map["code"]?.jsonPrimitive?.intOrNull
        }.getOrNull()
    }

    override fun isHandled(throwable: Throwable): Boolean {
        // process answers code 4 with an AppUpdate event instead of a dialog.
        return getErrorCode(throwable) == 4
    }

    override fun reset() {
        navigationCallback = null
    }

    // The listener is NavController::navigate, which takes any route object.
    override fun setListener(callback: (Any) -> Unit) {
        navigationCallback = callback
    }

    override fun isIgnorable(throwable: Throwable): Boolean {
        val userNotFoundRegex = Regex("User id.*does not exists or getting failed")
        val ownerNotFoundRegex = Regex("Owner does not exist")
        val extractedMessage = throwable.message ?: ""
        // True only when the message starts with an INVALID_ARGUMENT status and also reports a
        // missing user or owner.
        val userNotFound = userNotFoundRegex.containsMatchIn(extractedMessage) || ownerNotFoundRegex.containsMatchIn(extractedMessage)
        Timber.i("checkUser ")
        val invalidArgRegex = Regex("^(StatusException:)?\\s?INVALID_ARGUMENT(:)?")
        val invalidArg = invalidArgRegex.containsMatchIn(throwable.message ?: "")
        return invalidArg && (userNotFound)
    }

    private fun navigateTo(routes: Routes) {
        // Runs on Main in the injected scope. If no callback is set, the route is dropped.
        coroutineScope.launch(Dispatchers.Main) {
            navigationCallback?.invoke(routes)
        }
    }

    override fun process(throwable: Throwable) {
        // ignore Owner id is required errors
        Timber.d(throwable)

        // kotlinx's CancellationException is a typealias of this JVM class, so coroutine
        // cancellations are caught here too.
        if (throwable is CancellationException) {
            return
        }

        // These checks are case-insensitive substring matches, and a matching error is dropped
        // without any UI.
        if (throwable.message?.contains("Owner id is required", true) == true) {
            return
        }
        if (throwable.message?.contains("Auth credentials invalid", true) == true) {
            return
        }
        if (throwable.message?.contains("Error: Auth error", true) == true) {
            return
        }
        if (throwable.message?.contains("Unable to resolve host", true) == true) {
            return
        }
        // The code 4 check must come before the code 1 check. getErrorCode re-parses the message
        // on each call.
        if (isHandled(throwable)) {
            scope.launch {
                appEventUseCase.execute(
                    AppEvent.AppUpdate(true)
                )
            }
            return
        }
        if (getErrorCode(throwable) == 1) {
                navigateTo(Routes.NotEnoughMoneyDialog("GLOBAL", null))
                return
            }

            var errorText = throwable.message ?: "Error"

            // A null detail is passed as an empty string.
            if (throwable is LocalizedException) {
                errorText = l10n.localize(
                    throwable.appString,
                    throwable.detail ?: "",
                )
            }
            // Code 1 and NotEnoughMoneyException both lead to the same "GLOBAL" dialog route.
            scope.launch {
                when (throwable) {
                    is DealsLimitException -> {
                        navigateTo(
                            Routes.TradeLimitDealsOpenedDialog(
                                throwable.openedDeals,
                                throwable.maxDeals,
                                throwable.isDemo,
                                throwable.isPremium
                            )
                        )
                    }
                    is NotEnoughMoneyException -> navigateTo(Routes.NotEnoughMoneyDialog("GLOBAL", null))

                    else -> {
                        // Shows the localized text, otherwise the raw message, or "Error" when the
                        // message is null.
                        navigateTo(Routes.ErrorDialog(errorText))
                    }
                }
            }
    }
}
