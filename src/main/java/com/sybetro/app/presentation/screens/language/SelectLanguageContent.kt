/*
 * Renders the language-selection screen from a SelectLanguageMVI.State snapshot and sends user
 * actions back through onIntent. SelectLanguageBody holds the state, a flag for hiding the
 * description, and the callback. Calling it with padding lays out a decorative image area that
 * takes the leftover height, then a title, a fixed-height scrolling list of languages and a
 * confirm area. Tapping a row sends Action.Select with that language. The confirm button sends
 * Action.Confirm and is enabled only once state.selected is non-null, and a progress indicator
 * replaces the button while state.loading is true.
 */
package com.sybetro.app.presentation.screens.language

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp

import com.sybetro.app.R
import com.sybetro.app.presentation.components.AppButton
import com.sybetro.app.presentation.components.DrawableImage
import com.sybetro.app.presentation.localization.AppString
import com.sybetro.app.presentation.localization.localize
import com.sybetro.app.presentation.screens.language.components.LanguageItem
import com.sybetro.app.presentation.ui.AppColors
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.presentation.ui.scaledSp

/**
 * The class keeps no mutable state of its own: every visible change comes from the State passed
 * in, and every user action leaves only through onIntent.
 */
class SelectLanguageBody(
    private val hideDescription: Boolean,
    private val state: SelectLanguageMVI.State,
    private val onIntent: (SelectLanguageMVI.Action) -> Unit,
) {

    /**
     * As an operator invoke, an instance can be called like a function, as body(paddingValues);
     * the padding is applied before fillMaxSize, so the content stays inside the given insets.
     */
    @Composable
    operator fun invoke(paddingValues: PaddingValues) {
        Column(
            modifier = Modifier
                .padding(paddingValues)
                .fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {

            // weight(1f) gives this box all the height left after the lower column is measured, so
            // on short screens the image area shrinks while the controls keep their size at the
            // bottom.
            Box(
                modifier = Modifier
                    .weight(1f)
                    .fillMaxWidth()
            ) {
                // A horizontal bias of 0.35 places the image 35% of the way from the centre toward
                // the end edge (bias -1 is the start edge, 1 is the end edge), and a vertical bias
                // of 0 centres it in the box.
                DrawableImage(
                    resId = R.drawable.curve_img,
                    modifier = Modifier
                        .size(scaledDp(200))
                        .align(BiasAlignment(0.35f, 0f))
                )
            }

            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(scaledDp(12)),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {

                Spacer(modifier = Modifier.height(scaledDp(16)))

                Text(
                    text = localize(AppString.select_language_title),
                    color = AppColors.colorWhite,
                    fontSize = scaledSp(20),
                    fontWeight = FontWeight.Bold
                )
                // When hideDescription is true, both the description and its 12-unit spacer are
                // left out, so the title sits 12 units closer to the list.
                if (!hideDescription) {
                    Spacer(modifier = Modifier.height(scaledDp(12)))
                    Text(
                        text = localize(AppString.select_language_description),
                        color = AppTheme.colors.textPale,
                        fontSize = scaledSp(10),
                        letterSpacing = 1.sp,
                        textAlign = TextAlign.Center,
                        lineHeight = scaledSp(12),
                    )
                }

                Spacer(modifier = Modifier.height(scaledDp(12)))

                // The list is held at 140 scaled dp whatever the number of languages, so longer
                // lists scroll inside that space and an empty list leaves a blank gap of the same
                // height.
                LazyColumn(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(scaledDp(140))
                        .padding(horizontal = scaledDp(6)),
                ) {
                    // Rows are keyed by language code, so codes must be unique, because LazyColumn
                    // rejects duplicate keys. Selection is also matched by code, so a selected
                    // value with the same code highlights its row even if it is a different
                    // object, and a null selection highlights no row.
                    items(state.languages, key = { it.code }) { item ->
                        LanguageItem(
                            language = item,
                            selected = state.selected?.code == item.code,
                            onClick = { onIntent(SelectLanguageMVI.Action.Select(it)) }
                        )
                    }
                }

                Spacer(modifier = Modifier.height(scaledDp(20)))

                // The box is fixed at the button's height of 34, so switching between the spinner
                // and the button does not shift the layout around it.
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(scaledDp(34))
                        .align(Alignment.CenterHorizontally),
                    contentAlignment = Alignment.Center
                ) {
                    if (state.loading) {
                        CircularProgressIndicator(
                            modifier = Modifier.align(Alignment.Center),
                            color = AppColors.colorBlue
                        )
                    } else {

                        // With enabled tied to state.selected, Confirm can only be sent after a
                        // language has been chosen.
                        AppButton(
                            text = localize(AppString.select_language_confirm),
                            backgroundColor = AppColors.colorBlue,
                            onClick = { onIntent(SelectLanguageMVI.Action.Confirm) },
                            modifier = Modifier
                                .height(scaledDp(34))
                                .fillMaxWidth()
                                .padding(horizontal = scaledDp(20)),
                            enabled = state.selected != null,
                            shape = RoundedCornerShape(scaledDp(8))
                        )
                    }
                }

                Spacer(modifier = Modifier.height(scaledDp(30)))
            }
        }
    }
}
