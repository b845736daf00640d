/*
 * Builds one tappable row of the language list: a flag emoji chosen from the language code, the
 * language name, and a selection indicator. The whole row reports the language through onSelect,
 * and the caller decides which row is selected and passes isSelected back.
 */
package app.ui.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import com.sybetro.app.presentation.screens.language.components.SelectionBorder
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.presentation.ui.scaledSp
import com.sybetro.domain.models.remote.RemoteLanguage

@Composable
internal fun LanguageItemContent(
    language: RemoteLanguage,
    isSelected: Boolean,
    onSelect: (RemoteLanguage) -> Unit
) {
    // Codes not in this table give an empty string, so the flag Text has nothing to show and the
    // name starts nearer the row's edge.
    val flag = when (language.code) {
        "en_US" -> "🇬🇧"
        "de_DE" -> "🇩🇪"
        "fr_FR" -> "🇫🇷"
        "es_MX" -> "🇲🇽"
        "es_ES" -> "🇪🇸"
        "it_IT" -> "🇮🇹"
        "pt_PT" -> "🇵🇹"
        "ar_SA" -> "🇦🇪"
        "ms_MY" -> "🇲🇾"
        "sw_KE" -> "🇰🇪"
        "th_TH" -> "🇹🇭"
        "id_ID" -> "🇮🇩"
        "vi_VN" -> "🇻🇳"
        "fil_PH" -> "🇵🇭"
        else -> ""
    }

    Row(
        modifier = Modifier
            .clickable { onSelect(language) }
            .padding(
                horizontal = scaledDp(12),
                vertical = scaledDp(8)),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {
        Text(
            text = flag,
            fontSize = scaledSp(20)
        )

        // weight(1f) gives the name all remaining width and centers it there, which keeps the
        // indicator at the row's end whatever the name's length.
        androidx.compose.material3.Text(
            text = language.name,
            color = AppTheme.colors.textMain,
            fontSize = scaledSp(13),
            textAlign = TextAlign.Center,
            modifier = Modifier.weight(1f)
        )

        SelectionBorder(
            selected = isSelected,
            modifier = Modifier.size(scaledDp(16)))
    }
}
