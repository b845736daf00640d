/*
 * ShareScreen connects ShareViewModel to a list of share options drawn by ShareContent. Taps
 * become ShareMVI actions, the view model answers with one-off events, and the screen turns each
 * event into an Android intent, a clipboard write or a navigation step. Init is sent once with
 * itemId, and the same coroutine then collects events for as long as the screen stays in
 * composition. Every outgoing message is built by shareMessage from the event's text and the
 * refLink read when the event arrives.
 */
package com.sybetro.app.presentation.screens.share

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.core.net.toUri
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import com.sybetro.app.presentation.components.TopBarComponent
import com.sybetro.app.presentation.localization.AppString
import com.sybetro.app.presentation.localization.localize
import com.sybetro.app.presentation.navigation.Navigator
import com.sybetro.app.presentation.screens.share.models.ShareType
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.presentation.utils.ShareHelper
import com.sybetro.domain.models.SharePackage

/**
 * Share targets: Facebook when it is installed, then SMS, e-mail, clipboard and the system chooser.
 */
@Composable
fun ShareContent(
    state: ShareMVI.State,
    onAction: (ShareMVI.Action) -> Unit,
) {
    // The Column applies the Scaffold's paddingValues before its own 16 dp, so the list starts
    // below the top bar.
    Scaffold(
        containerColor = AppTheme.colors.windowBackground,
        topBar = {
            TopBarComponent(
                onBack = { onAction(ShareMVI.Action.Back) },
                title = localize(AppString.share_title),
            )
        },
    ) { paddingValues ->
        Column(modifier = Modifier.padding(paddingValues).padding(horizontal = 16.dp)) {
            // The Facebook option follows state.packages: it appears or disappears on
            // recomposition as that list changes.
            if (state.packages.contains(SharePackage.Facebook)) {
                // This is the only option that names a package; the event the view model sends
                // back supplies the package name that targets the intent.
                ShareItem(localize(AppString.share_facebook)) {
                    onAction(ShareMVI.Action.ShareViaPackage(SharePackage.Facebook))
                }
            }
            // The remaining four options are always shown, in this order, whatever the packages
            // list holds.
            ShareItem(localize(AppString.share_sms)) { onAction(ShareMVI.Action.ShareViaSms) }
            ShareItem(localize(AppString.share_email)) { onAction(ShareMVI.Action.ShareViaEmail) }
            ShareItem(localize(AppString.share_clipboard)) { onAction(ShareMVI.Action.ShareViaBuffer) }
            ShareItem(localize(AppString.share_more)) { onAction(ShareMVI.Action.ShareChooser) }
        }
    }
}

/**
 * Each option is a full-width clickable label followed by a divider, so a divider also follows the
 * last option.
 */
@Composable
private fun ShareItem(label: String, onClick: () -> Unit) {
    Text(
        text = label,
        color = AppTheme.colors.textMain,
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .padding(vertical = 14.dp),
    )
    // The divider is outside the clickable Text, so taps on it do nothing.
    HorizontalDivider(color = AppTheme.colors.divider)
}

/**
 * itemId is the text to share; the referral link is added to it once the view model has loaded it.
 */
@Composable
fun ShareScreen(
    itemId: String,
    shareType: ShareType,
    navigator: Navigator,
) {
    // hiltViewModel ties the view model to the nearest ViewModelStoreOwner, so it survives
    // recomposition and configuration changes.
    val viewModel: ShareViewModel = hiltViewModel()
    val state by viewModel.state.collectAsState()
    val context = LocalContext.current

    // With the Unit key, the effect runs once each time the screen enters composition. If the
    // screen leaves and comes back, Init is sent again and collection restarts.
    LaunchedEffect(Unit) {
        viewModel.onAction(ShareMVI.Action.Init(itemId))
        // collect suspends until the effect is cancelled, so any code placed after it in this
        // block would not run while the screen is shown.
        viewModel.events.collect { event ->
            val refLink = viewModel.state.value.refLink
            // refLink is read from the latest state value as each event arrives, not from a value
            // captured at composition. This means a link loaded after Init is still included.
            when (event) {
                is ShareMVI.Event.ShareViaPackage -> runCatching {
                    // runCatching swallows the ActivityNotFoundException that startActivity throws
                    // when no app can take the intent, for example when the package is missing.
                    // The user sees nothing in that case.
                    context.startActivity(
                        Intent(Intent.ACTION_SEND)
                            .setType("text/plain")
                            .setPackage(event.packageName)
                            .putExtra(Intent.EXTRA_TITLE, event.title)
                            .putExtra(Intent.EXTRA_TEXT, shareMessage(event.text, refLink))
                    )
                }

                is ShareMVI.Event.ShareChooser -> ShareHelper.shareText(context, shareMessage(event.text, refLink))

                is ShareMVI.Event.ShareViaSms -> runCatching {
                    // The smsto: URI has no number, so the SMS app opens with the body prefilled
                    // and the recipient left to the user.
                    context.startActivity(
                        Intent(Intent.ACTION_SENDTO, "smsto:".toUri())
                            .putExtra("sms_body", shareMessage(event.text, refLink))
                    )
                }

                is ShareMVI.Event.ShareViaEmail -> runCatching {
                    // The mailto: URI limits the intent to e-mail apps. Subject and text come from
                    // the event.
                    context.startActivity(
                        Intent(Intent.ACTION_SENDTO, "mailto:".toUri())
                            .putExtra(Intent.EXTRA_SUBJECT, event.subject)
                            .putExtra(Intent.EXTRA_TEXT, shareMessage(event.text, refLink))
                    )
                }

                is ShareMVI.Event.ShareViaBuffer -> {
                    val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                    // event.label becomes the ClipData label only; the copied text is the combined
                    // message.
                    clipboard.setPrimaryClip(ClipData.newPlainText(event.label, shareMessage(event.text, refLink)))
                }

                // Close navigates up and starts no activity.
                ShareMVI.Event.Close -> navigator.navigateUp()
            }
        }
    }

    // Passing viewModel::onAction means ShareContent depends only on state and a callback, not on
    // the view model.
    ShareContent(state = state, onAction = viewModel::onAction)
}

/**
 * Joins the non-blank parts with a newline. Example: "Hi" with an empty refLink gives "Hi"; "Hi"
 * with link L gives "Hi\nL"; two blank parts give an empty string.
 */
private fun shareMessage(text: String, refLink: String): String =
    listOf(text, refLink).filter { it.isNotBlank() }.joinToString("\n")
