/*
 * Stand-in for Firebase Authentication (com.google.firebase:firebase-auth), which no registry serves here: only the
 * members that the app calls. It signs in on this machine, keeping its accounts and the signed-in user in memory
 * (lost when the process ends): anonymous (guest) users, e-mail and password accounts, and accounts for a Google
 * credential (keyed by its id token). A guest can be linked to an e-mail or Google credential; an e-mail already used
 * by another account fails with FirebaseAuthUserCollisionException, a wrong password or unknown e-mail with
 * FirebaseAuthInvalidCredentialsException. The id token handed to the game server is "local-<uid>".
 */
package com.google.firebase.auth

import android.net.Uri
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.Firebase
import com.google.firebase.FirebaseException
import java.util.UUID

open class FirebaseAuthException(val errorCode: String, message: String) : FirebaseException(message)

class FirebaseAuthInvalidCredentialsException(errorCode: String, message: String) :
    FirebaseAuthException(errorCode, message)

class FirebaseAuthUserCollisionException(errorCode: String, message: String) :
    FirebaseAuthException(errorCode, message)

/** A way to sign in: an e-mail with its password, or a Google id token. */
abstract class AuthCredential internal constructor(val provider: String) {
    internal abstract val key: String
    internal open val email: String? get() = null
    internal open val password: String? get() = null
}

internal class EmailAuthCredential(override val email: String, override val password: String) :
    AuthCredential(EmailAuthProvider.PROVIDER_ID) {
    override val key: String get() = email
}

internal class GoogleAuthCredential(val idToken: String?, val accessToken: String?) :
    AuthCredential(GoogleAuthProvider.PROVIDER_ID) {
    override val key: String get() = idToken ?: accessToken.orEmpty()
}

object EmailAuthProvider {
    const val PROVIDER_ID = "password"

    @JvmStatic
    fun getCredential(email: String, password: String): AuthCredential = EmailAuthCredential(email, password)
}

object GoogleAuthProvider {
    const val PROVIDER_ID = "google.com"

    @JvmStatic
    fun getCredential(idToken: String?, accessToken: String?): AuthCredential = GoogleAuthCredential(idToken, accessToken)
}

/** A provider's view of the user (its id, name and photo). */
interface UserInfo {
    val providerId: String
    val displayName: String?
    val photoUrl: Uri?
}

class GetTokenResult internal constructor(val token: String?)

class AdditionalUserInfo internal constructor(val isNewUser: Boolean, val username: String?)

class AuthResult internal constructor(val user: FirebaseUser?, val additionalUserInfo: AdditionalUserInfo?)

class UserProfileChangeRequest private constructor(val displayName: String?) {
    class Builder {
        @set:JvmName("changeDisplayName")
        var displayName: String? = null

        fun setDisplayName(name: String?): Builder = apply { displayName = name }

        fun build(): UserProfileChangeRequest = UserProfileChangeRequest(displayName)
    }
}

fun userProfileChangeRequest(init: UserProfileChangeRequest.Builder.() -> Unit): UserProfileChangeRequest =
    UserProfileChangeRequest.Builder().apply(init).build()

class FirebaseUser internal constructor(private val auth: FirebaseAuth, val uid: String) {
    var email: String? = null
        internal set
    var displayName: String? = null
        internal set
    val photoUrl: Uri? = null
    internal var password: String? = null
    internal val providers = mutableListOf<AuthCredential>()

    val isAnonymous: Boolean get() = providers.isEmpty()

    val providerData: List<UserInfo>
        get() = providers.map { credential ->
            object : UserInfo {
                override val providerId: String = credential.provider
                override val displayName: String? = this@FirebaseUser.displayName
                override val photoUrl: Uri? = this@FirebaseUser.photoUrl
            }
        }

    fun getIdToken(forceRefresh: Boolean): Task<GetTokenResult> = Tasks.forResult(GetTokenResult("local-$uid"))

    /** Adds a way to sign in to this user; the uid stays. */
    fun linkWithCredential(credential: AuthCredential): Task<AuthResult> = auth.result {
        auth.checkFree(credential, this)
        providers += credential
        credential.email?.let { email = it; password = credential.password }
        AuthResult(this, AdditionalUserInfo(false, displayName))
    }

    fun updateProfile(request: UserProfileChangeRequest): Task<Void?> = auth.result {
        request.displayName?.let { displayName = it }
        null
    }

    fun reload(): Task<Void?> = Tasks.forResult(null)
}

class FirebaseAuth private constructor() {
    private val users = mutableListOf<FirebaseUser>()

    var currentUser: FirebaseUser? = null
        private set

    val uid: String? get() = currentUser?.uid

    var languageCode: String? = null
        private set

    fun setLanguageCode(code: String?) {
        languageCode = code
    }

    fun signInAnonymously(): Task<AuthResult> = result {
        val user = FirebaseUser(this, UUID.randomUUID().toString())
        users += user
        currentUser = user
        AuthResult(user, AdditionalUserInfo(true, null))
    }

    fun signInWithEmailAndPassword(email: String, password: String): Task<AuthResult> =
        signInWithCredential(EmailAuthProvider.getCredential(email, password))

    fun createUserWithEmailAndPassword(email: String, password: String): Task<AuthResult> = result {
        val credential = EmailAuthProvider.getCredential(email, password)
        checkFree(credential, null)
        val user = FirebaseUser(this, UUID.randomUUID().toString())
        user.linkWithCredential(credential)
        users += user
        currentUser = user
        AuthResult(user, AdditionalUserInfo(true, null))
    }

    /** E-mail: the account must exist with that password. Google: the account of that token, made on first use. */
    fun signInWithCredential(credential: AuthCredential): Task<AuthResult> = result {
        val existing = owner(credential)
        if (credential is EmailAuthCredential) {
            if (existing == null) {
                throw FirebaseAuthInvalidCredentialsException("ERROR_USER_NOT_FOUND", "No account for this e-mail")
            }
            if (existing.password != credential.password) {
                throw FirebaseAuthInvalidCredentialsException("ERROR_WRONG_PASSWORD", "Wrong e-mail or password")
            }
            currentUser = existing
            AuthResult(existing, AdditionalUserInfo(false, existing.displayName))
        } else {
            val user = existing ?: FirebaseUser(this, UUID.randomUUID().toString()).also {
                it.providers += credential
                users += it
            }
            currentUser = user
            AuthResult(user, AdditionalUserInfo(existing == null, user.displayName))
        }
    }

    fun sendPasswordResetEmail(email: String): Task<Void?> = result {
        if (users.none { it.email == email }) {
            throw FirebaseAuthInvalidCredentialsException("ERROR_USER_NOT_FOUND", "No account for this e-mail")
        }
        null
    }

    fun signOut() {
        currentUser = null
    }

    internal fun owner(credential: AuthCredential): FirebaseUser? = users.firstOrNull { user ->
        user.providers.any { it.provider == credential.provider && it.key == credential.key }
    }

    internal fun checkFree(credential: AuthCredential, self: FirebaseUser?) {
        val other = owner(credential)
        if (other != null && other !== self) {
            throw FirebaseAuthUserCollisionException("ERROR_CREDENTIAL_ALREADY_IN_USE", "This credential is already used")
        }
    }

    internal fun <T> result(block: () -> T): Task<T> = synchronized(this) {
        try {
            Tasks.forResult(block())
        } catch (e: Exception) {
            Tasks.forException(e)
        }
    }

    companion object {
        private val instance = FirebaseAuth()

        @JvmStatic
        fun getInstance(): FirebaseAuth = instance
    }
}

val Firebase.auth: FirebaseAuth
    get() = FirebaseAuth.getInstance()
