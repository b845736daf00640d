/*
 * Shows an in-app log viewer with one tab per Sentry.Subject, a scrolling list of the selected
 * subject's entries, and Copy and Clear buttons. The selected subject is held in remembered state.
 * Changing tabs switches collection to a different flow from Sentry, and the list recomposes
 * whenever that flow emits. Each row shows the entry's time, tag and message as selectable text.
 * Copy puts the current entries on the clipboard, while Clear invokes a ScreenCallback that is
 * rebuilt on each tab change.
 */
package com.sybetro.app.utils.sentry.ui

import android.content.ClipData
import android.widget.Toast
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.material3.Button
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ClipEntry
import androidx.compose.ui.platform.LocalClipboard
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.sybetro.app.presentation.base.LocalBottomBarHeight
import com.sybetro.app.presentation.screens.deals.result.ScreenCallback
import com.sybetro.app.utils.sentry.Sentry
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.launch

@Composable
fun SentryComposable() {
    // Starts on the Ads tab, and the choice survives recomposition but not leaving the
    // composition.
    var selectedSubject by remember { mutableStateOf(Sentry.Subject.Ads) }
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(bottom = LocalBottomBarHeight.current)
    ) {
        val selected = selectedSubject

        // Tabs are emitted in entries order, so each tab's index equals its subject's ordinal, and
        // the ordinal can serve as the selected index.
        TabRow(
            selectedTabIndex = selected.ordinal,
            modifier = Modifier.fillMaxWidth()
        ) {
            Sentry.Subject.entries.forEachIndexed { index, subject ->
                Tab(
                    selected = index == selected.ordinal,
                    onClick = { selectedSubject = subject },
                    text = { Text(subject.name) }
                )
            }
        }

        // Remembered so the formatter is built once. HH is 24-hour, so an entry logged at 2:05:09
        // pm shows as 14:05:09.
        val dataFormat = remember { SimpleDateFormat("HH:mm:ss", Locale.getDefault()) }
        // Switching tabs moves collection to that subject's flow.
        val logs = when (selected) {
            // The named subjects use dedicated flows, and any other subject falls through to
            // Sentry.flowOf. Calling collectAsState with no initial value requires every branch to
            // be a StateFlow.
            Sentry.Subject.Ads -> Sentry.adsLogsFlow
            Sentry.Subject.Navigation -> Sentry.navigationLogsFlow
            Sentry.Subject.Subscriptions -> Sentry.subscriptionsLogsFlow
            Sentry.Subject.DeepLinks -> Sentry.deepLinkLogsFlow
            Sentry.Subject.Analytics -> Sentry.analyticsLogsFlow
            else -> Sentry.flowOf(selected)
        }.collectAsState()
        // weight(1f) gives the list all the height left after the tabs and buttons, which keeps
        // the button row at the bottom.
        LazyColumn(
            modifier = Modifier
                .fillMaxWidth()
                .weight(1f),
            contentPadding = PaddingValues(bottom = 24.dp)
        ) {
            items(logs.value) { log ->
                SelectionContainer {
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                    ) {
                        // log.time is read as epoch milliseconds. For example, an entry tagged
                        // Event at 14:05:09 gets the prefix "14:05:09 Event | " before its
                        // message.
                        val time = Date(log.time)
                        val data = format(dataFormat, time) + " ${log.tag} | "
                        Text(
                            text = data,
                            style = TextStyle(fontSize = 12.sp)
                        )
                        Text(
                            text = log.message,
                            style = TextStyle(fontSize = 12.sp)
                        )
                    }
                }
            }
        }
        val clipboard = LocalClipboard.current
        val context = LocalContext.current
        val scope = rememberCoroutineScope()
        Row(Modifier.fillMaxWidth()) {
            Button(
                onClick = remember(scope, logs, clipboard, context) {
                    {
                        // setClipEntry is a suspend function, which is why the coroutine is
                        // needed, and the toast appears only after it returns.
                        scope.launch {
                            // Uses each entry's toString(), so the copied text need not match the
                            // time-and-tag layout shown in the rows.
                            val string = logs.value.joinToString(separator = "\n")
                            val clipboardData = ClipData.newPlainText("Logs", string)
                            val clipEntry = ClipEntry(clipboardData)
                            clipboard.setClipEntry(clipEntry)
                            Toast
                                .makeText(context, "Copied in clipboard", Toast.LENGTH_SHORT)
                                .show()
                        }
                    }
                },
                content = { Text("Copy") }
            )
            Spacer(modifier = Modifier.weight(1f))
            Button(
                onClick = remember(selected.ordinal) {
                    ScreenCallback(selected, 8)
                }.let { clear -> { clear.invoke() } },
                content = { Text("Clear") }
            )
        }
    }
}

private fun format(format: SimpleDateFormat, time: Date): String = format.format(time)
