package com.sybetro.data.repositories

import android.content.Context
import com.sybetro.domain.models.changelog.ChangelogModel
import com.sybetro.domain.repositories.ChangelogRepository
import dagger.hilt.android.qualifiers.ApplicationContext
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * The release notes of the installed version. No server call serves them, so they are read from the
 * app's assets: a file per language, "changelog_<language>.json", holding {"version": ..., "items": [...]}. Without
 * such a file the changelog stays unknown (null).
 */
class ChangelogRepositoryImpl @Inject constructor(
    @ApplicationContext private val context: Context,
) : ChangelogRepository {

    private val state = MutableStateFlow<ChangelogModel?>(null)

    override val changelog: Flow<ChangelogModel?> = state

    override suspend fun getChangelog(): ChangelogModel? = state.value

    override suspend fun getLocaleFileName(): String = "changelog_${Locale.getDefault().language}.json"

    /** Loads the named changelog file; a missing or unreadable file leaves the changelog as it was. */
    override suspend fun downloadLocaleFile(fileName: String) {
        val model = withContext(Dispatchers.IO) {
            runCatching {
                val json = JSONObject(context.assets.open(fileName).bufferedReader().use { it.readText() })
                val items = json.getJSONArray("items")
                ChangelogModel(json.getString("version"), List(items.length()) { items.getString(it) })
            }.getOrNull()
        }
        if (model != null) state.value = model
    }
}
