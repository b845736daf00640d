package com.sybetro.app.presentation.screens.rating

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.sybetro.app.App
import com.sybetro.app.AppRule
import com.sybetro.app.entry.AppActivity
import io.grpc.okhttp.OkHttpChannelBuilder
import java.util.concurrent.TimeUnit
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import veldelor.protocol.ligature.Ligature
import veldelor.protocol.ligature.StatisticsGrpc

/** J18 Rating: the global and tournament leaderboards, and another trader's public profile. */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class RatingJobTest {
    private val app = AppRule()
    private val compose = createAndroidComposeRule<AppActivity>()

    /** Another trader, who reaches the game server before this app's user does (so is "Trader 1"). */
    private val rival = object : ExternalResource() {
        override fun before() {
            val channel = OkHttpChannelBuilder.forAddress("localhost", app.server.port()).usePlaintext().build()
            try {
                StatisticsGrpc.newBlockingStub(channel)
                    .experience(Ligature.StatisticsExperienceRequest.newBuilder().setOwnerId("rival").build())
            } finally {
                // The finally block shuts the channel down even if the call throws, waiting up to
                // 5 s, so no connection outlives the rule.
                channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS)
            }
        }
    }

    /**
     * The order matters: app must start the server before rival calls it, and rival must be done
     * before compose launches the app and signs in its user.
     */
    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(app).around(rival).around(compose)

    @Test
    fun leaderboardsLeadToAnotherTradersProfile() {
        app.reachLobby(compose)
        compose.onNodeWithText("Rating", substring = true).performClick()
        app.waitFor(compose, "RatingScreen")
        // The tournament leaderboard invites a user who has not joined the weekly tournament
        compose.onNodeWithText("Tournament").performClick()
        compose.waitUntil(20_000) { compose.onAllNodesWithText("Join tournament").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Leaderboard").performClick()
        // The global leaderboard lists the other trader beside this app's user
        compose.waitUntil(20_000) { compose.onAllNodesWithText("Trader 1").fetchSemanticsNodes().isNotEmpty() }
        // The name can match more than one node, so onFirst picks the first.
        compose.onAllNodesWithText("Trader 1").onFirst().performClick()
        app.waitFor(compose, "PublicProfileScreen")
        // Once loaded, the profile screen shows the same trader's name.
        compose.waitUntil(20_000) { compose.onAllNodesWithText("Trader 1").fetchSemanticsNodes().isNotEmpty() }
    }
}
