/*
 * Finishes itself at once and starts AppActivity, copying the extras of its launching intent and
 * passing a splash screen style option.
 */
package com.sybetro.app.entry

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity

internal class NotificationLaunchActivity : ComponentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // finish only marks the activity to close, so the start below still runs.
        finish()
        val intent = Intent(this, AppActivity::class.java)
        intent.putExtras(this.intent)

        // Start the target activity with the icon splash screen style
        val bundle = Bundle()
        bundle.putInt("android.activity.splashScreenStyle", 1)

        startActivity(intent, bundle)
    }

}
