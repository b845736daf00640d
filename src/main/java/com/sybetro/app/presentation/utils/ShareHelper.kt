/*
 * Shares plain text through a system chooser and opens URLs with a view intent. shareText resolves
 * the activities that accept a text send and sorts each one, by package name, into an exclusion
 * list or its own targeted intent. It then builds the chooser one way on API 24 and above and
 * another way below.
 */
package com.sybetro.app.presentation.utils

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.net.toUri

object ShareHelper {

    fun shareText(context: Context, message: String,) {
        val ignoreList: Iterable<String> = emptySet()
        val shareIntent = Intent(Intent.ACTION_SEND).apply {
            type = "text/plain"
            putExtra(Intent.EXTRA_TITLE, "")
            putExtra(Intent.EXTRA_TEXT, message)
        }

        val resInfo = context.packageManager.queryIntentActivities(shareIntent, 0)
        val intentsToExclude = mutableListOf<ComponentName>()
        val filteredIntents = arrayListOf<Intent>()

        resInfo.forEach { resolveInfo ->
            val packageName = resolveInfo.activityInfo.packageName
            val componentName = ComponentName(packageName, resolveInfo.activityInfo.name)

            // With the ignore list empty, no package is excluded, and every resolved activity gets
            // its own intent.
            val shouldExclude = ignoreList.any { packageName.contains(it) }

            if (shouldExclude) {
                intentsToExclude.add(componentName)
            } else {
                val sendIntent = Intent(Intent.ACTION_SEND).apply {
                    type = "text/plain"
                    putExtra(Intent.EXTRA_TITLE, "")
                    putExtra(Intent.EXTRA_TEXT, message)
                    component = componentName
                    setPackage(packageName)
                }
                filteredIntents.add(sendIntent)
            }
        }

        // No activity can receive the text, so no chooser is started.
        if (filteredIntents.isEmpty()) return

        val chooserIntent = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Intent.createChooser(shareIntent, "").apply {
                putExtra(Intent.EXTRA_EXCLUDE_COMPONENTS, intentsToExclude.toTypedArray())
            }
        } else {
            // Below API 24 the first targeted intent becomes the chooser's main intent and is
            // removed from the list so it is not offered twice. With three handlers, one is the
            // target and two go in as initial intents.
            Intent.createChooser(filteredIntents.removeAt(0), "").apply {
                putExtra(Intent.EXTRA_INITIAL_INTENTS, filteredIntents.toTypedArray())
            }
        }

        context.startActivity(chooserIntent)
    }

    fun openUrl(context: Context, url: String) {
        // Any failure, such as no activity handling the URL, is swallowed and nothing opens.
        runCatching {
            val browserIntent = Intent(Intent.ACTION_VIEW, url.toUri())
            context.startActivity(browserIntent)
        }
    }
}
