package com.sybetro.app

import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The start's first half (J01): Robolectric creates the real App, whose Hilt base builds the Dagger component and
 * injects App before onCreate; onCreate then runs the signature guard (its own checks decide: Robolectric's device is
 * no emulator build and carries no signer), AppsFlyer and the texts. AppActivity does not compile yet (README).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class AppStartTest {

    @Test
    fun appBuildsItsGraphAndPassesItsStartChecks() {
        val app = RuntimeEnvironment.getApplication() as App

        assertNotNull(app.workerFactory)
        assertSame(app, App.instance)
    }
}
