package com.sybetro.app.presentation.screens.auth

import android.app.Activity
import android.content.Intent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.printToString
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.firebase.auth.FirebaseAuth
import com.sybetro.app.App
import com.sybetro.app.AppRule
import com.sybetro.app.runUntil
import com.sybetro.app.entry.AppActivity
import com.sybetro.app.presentation.screens.pause
import com.sybetro.stub.server.GameServer
import java.util.UUID
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** J03-J06: sign in, register, forgot password and the account dialogs, reached from the lobby's menu. */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AuthJobTest {
    private val app = AppRule()
    private val compose = createAndroidComposeRule<AppActivity>()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(app).around(compose)

    private val email = "trader-${UUID.randomUUID()}@example.com"

    /** Lets the app run (its looper follows the wall clock) until the text shows. */
    private fun waitForText(text: String, millis: Long = 20_000) =
        compose.runUntil(millis, { "\"$text\" not shown: ${compose.onAllNodes(isRoot()).printToString(20)}" }) {
            compose.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty()
        }

    /** The lobby toolbar's menu icon (it has no text); the bottom bar's layout covers the lobby, so it is clicked by its action. */
    private fun openMenu() {
        val icon = compose.onAllNodes(hasClickAction() and SemanticsMatcher.keyNotDefined(SemanticsProperties.Text))
            .fetchSemanticsNodes().first { it.boundsInRoot.top == 0f }
        compose.onNode(SemanticsMatcher("menu icon") { it.id == icon.id }).performSemanticsAction(SemanticsActions.OnClick)
        app.waitFor(compose, "MenuScreen")
    }

    private fun type(label: String, text: String) =
        compose.onNode(hasSetTextAction() and hasText(label)).apply { performTextClearance() }.performTextInput(text)

    private fun tap(text: String) = compose.onAllNodesWithText(text).onFirst().performClick()

    /** Runs the step, then lets the app run until the route shows once more than before. */
    private fun andThen(route: String, step: () -> Unit) {
        val before = app.routes().count { it == route }
        step()
        compose.runUntil(20_000, { "$route not shown again; routes: ${app.routes()}" }) { app.routes().count { it == route } > before }
    }

    /** The menu's settings button, top right, opens the logout dialog. */
    private fun openLogout() {
        openMenu()
        val settings = compose.onAllNodes(hasClickAction() and SemanticsMatcher.keyNotDefined(SemanticsProperties.Text))
            .fetchSemanticsNodes().first { it.boundsInRoot.top < 40f && it.boundsInRoot.left > 160f }
        andThen("LogoutDialog") { compose.onNode(SemanticsMatcher("settings") { it.id == settings.id }).performClick() }
        waitForText("Are you sure you want to log out?")
    }

    private fun openSignIn() {
        app.reachLobby(compose)
        openMenu()
        andThen("RegistrationScreen") { tap("Sign up") }
        andThen("SignInScreen") { tap("Log in") }
    }

    /** Signs up through the chooser's Google button. */
    private fun signUpWithGoogle() {
        app.reachLobby(compose)
        chooseGoogleAccount()
        waitForText("Sign-up reward")
        andThen("LobbyScreen") { tap("Close") }
    }

    /** Taps the chooser's Google button from the menu: the test answers as Google's account picker would. */
    private fun chooseGoogleAccount() {
        openMenu()
        andThen("RegistrationScreen") { tap("Sign up") }
        tap("Google")
        compose.waitForIdle()
        val picker = shadowOf(compose.activity).nextStartedActivityForResult
        val account = GoogleSignInAccount.zab(
            """{"id":"$email","tokenId":"token-$email","email":"$email","expirationTime":${System.currentTimeMillis() / 1000 + 3600},"obfuscatedIdentifier":"$email","grantedScopes":[]}"""
        )
        shadowOf(compose.activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().putExtra("googleSignInAccount", account))
    }

    @Test
    fun signInWithEmailAndPassword() {
        FirebaseAuth.getInstance().createUserWithEmailAndPassword(email, "secret1")
        FirebaseAuth.getInstance().signOut()
        openSignIn()
        type("Email", "nobody-$email")
        type("Password", "secret1")
        tap("Sign in")
        waitForText("There are no user records")

        type("Email", email)
        type("Password", "wrong-one")
        tap("Sign in")
        waitForText("Invalid password")

        type("Password", "secret1")
        andThen("LobbyScreen") { tap("Sign in") }
        assertEquals(email, FirebaseAuth.getInstance().currentUser?.email)
    }

    @Test
    fun googleSignUpFromTheChooserCreditsTheBonus() {
        signUpWithGoogle()
        val user = FirebaseAuth.getInstance().currentUser!!
        assertEquals(listOf("google.com"), user.providerData.map { it.providerId })
        openMenu()
        waitForText("Delete account")
    }

    @Test
    fun registrationFormChecksTheFieldsThenSignsUp() {
        app.reachLobby(compose)
        openMenu()
        andThen("RegistrationScreen") { tap("Sign up") }
        andThen("RegistrationFormScreen") { tap("Sign up via email") }
        type("Name", "Trader")
        type("Email", email)
        type("Password", "secret1")
        type("Confirm password", "secret2")
        tap("Sign up")
        waitForText("Passwords do not match")

        type("Confirm password", "secret1")
        tap("Sign up")
        waitForText("Sign-up reward")
        andThen("LobbyScreen") { tap("Close") }
        assertEquals(email, FirebaseAuth.getInstance().currentUser?.email)
        // A registered user's Auction tile opens the auction (a guest's opens the lock); the lobby lays its tiles over
        // each other, so the tile gets its click action.
        andThen("AuctionScreen") { compose.onAllNodesWithText("Auction").onFirst().performSemanticsAction(SemanticsActions.OnClick) }
    }

    @Test
    fun forgotPasswordSendsTheResetLink() {
        FirebaseAuth.getInstance().createUserWithEmailAndPassword(email, "secret1")
        FirebaseAuth.getInstance().signOut()
        openSignIn()
        andThen("ForgotPasswordScreen") { tap("Forgot password?") }
        type("Email", email)
        tap("Send")
        waitForText("A link to reset your password has been sent")
    }

    @Test
    fun logoutFromTheMenuLeavesAGuest() {
        signUpWithGoogle()
        val google = FirebaseAuth.getInstance().currentUser!!.uid
        openLogout()
        andThen("LobbyScreen") { tap("Yes") }
        assertTrue(FirebaseAuth.getInstance().currentUser!!.isAnonymous)

        // The same Google account again: a returning account goes to the lobby without the sign-up reward
        andThen("LobbyScreen") { chooseGoogleAccount() }
        assertEquals(google, FirebaseAuth.getInstance().currentUser?.uid)
        assertTrue(compose.onAllNodes(hasText("Sign-up reward")).fetchSemanticsNodes().isEmpty())
    }

    /** With the game server away when the user taps Yes, the guest's login fails: the dialog shows its buttons again and No closes it. */
    @Test
    fun aLogoutThatFailsLeavesTheDialogToCancel() {
        signUpWithGoogle()
        openLogout()
        // The user reads the dialog (meanwhile the lobby beneath reloads its rating); then the server goes away.
        compose.pause(3_000)
        val port = app.server.port()
        app.server.close()
        tap("Yes")
        // The login's call gives up after its retries (about 17 s).
        compose.runUntil(40_000, { "the dialog's buttons not back: ${compose.onAllNodes(isRoot()).printToString(20)}" }) {
            compose.onAllNodes(hasText("Yes")).fetchSemanticsNodes().isNotEmpty()
        }
        andThen("MenuScreen") { tap("No") }
        // The server comes back (it stays up until the JVM ends, like AppRule's).
        app.server = GameServer.start(port)
    }

    @Test
    fun deleteAccountOffersANewOne() {
        signUpWithGoogle()
        openMenu()
        andThen("DeleteAccountDialog") { compose.onNodeWithText("Delete account").performScrollTo().performClick() }
        tap("Yes")
        waitForText("Your account was deleted successfully")
        assertTrue(FirebaseAuth.getInstance().currentUser!!.isAnonymous)
        andThen("RegistrationScreen") { tap("New account") }
    }

    @Test
    fun backToLobbyAfterDeletingTheAccount() {
        signUpWithGoogle()
        openMenu()
        andThen("DeleteAccountDialog") { compose.onNodeWithText("Delete account").performScrollTo().performClick() }
        tap("Yes")
        waitForText("Your account was deleted successfully")
        andThen("LobbyScreen") { tap("Back to lobby") }
    }
}
