/*
 * Shows the FAQ sections as a scrolling list of tappable rows and turns the user's choices into
 * navigation. FaqSectionsScreen gets its view model from Hilt, logs screen analytics, collects the
 * view model's one-off events to go back or open a section, and passes its state down.
 * FaqSectionsContent holds no state of its own: it draws what State holds and reports the back
 * button and row taps as Actions through onAction. SectionItem draws a single row.
 */
package com.sybetro.app.presentation.screens.faq.sections

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel

import com.sybetro.app.R
import com.sybetro.app.presentation.base.noRippleClickable
import com.sybetro.app.presentation.components.DrawableImage
import com.sybetro.app.presentation.navigation.Navigator
import com.sybetro.app.presentation.navigation.Routes
import com.sybetro.app.presentation.components.TopBarComponent
import com.sybetro.app.presentation.localization.AppString
import com.sybetro.app.presentation.localization.localize
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.presentation.ui.scaledSp
import com.sybetro.app.utils.analytics.FireAnalytics
import com.sybetro.app.utils.analytics.event.AnalyticsEventScreen
import com.sybetro.app.utils.analytics.yandex.YandexEventScreen
import com.sybetro.app.utils.analytics.yandex.YandexServiceAnalyctics
import com.sybetro.domain.models.zendesk.Section

@Composable
fun FaqSectionsScreen(
    navigator: Navigator,
) {
    // hiltViewModel scopes the instance to the current ViewModelStoreOwner, so the same view model
    // survives recomposition and configuration changes.
    val viewModel = hiltViewModel<FaqSectionsViewModel>()

    // Keyed on Unit, so the block starts once when the screen enters composition and is cancelled
    // when it leaves. Analytics are therefore logged once per visit, not on each recomposition.
    LaunchedEffect(Unit) {
        FireAnalytics.logEvent(AnalyticsEventScreen.FAQ.Selection)
        YandexServiceAnalyctics.reportEvent(YandexEventScreen.FaqSection)
        // collect suspends for as long as the effect lives, so any code placed after it in this
        // block would never run. It must stay last.
        viewModel.events.collect { event ->
            when (event) {
                is FaqSectionsMVI.Event.Close -> {
                    navigator.navigateUp()
                }

                is FaqSectionsMVI.Event.NavigateToSectionDetail -> {
                    // Opens the FAQ list for the chosen section, passing its id and name as route
                    // arguments.
                    navigator.navigate(
                        Routes.FaqScreen(
                            sectionId = event.section.id,
                            sectionName = event.section.name,
                        )
                    )
                }
            }
        }
    }

    // collectAsState with no initial value reads a StateFlow and recomposes whenever a new State
    // is emitted. The by delegate unwraps the current value.
    val state by viewModel.state.collectAsState()

    FaqSectionsContent(
        state = state,
        onAction = viewModel::onAction,
    )
}

@Composable
fun FaqSectionsContent(
    state: FaqSectionsMVI.State,
    onAction: (FaqSectionsMVI.Action) -> Unit,
) {
    // Draws only from state and sends every user input out through onAction, so the navigation
    // logic stays out of this function.
    Scaffold(
        modifier = Modifier.fillMaxSize().systemBarsPadding(),
        topBar = { TopBarComponent(onBack = { onAction(FaqSectionsMVI.Action.Back) }, title = localize(AppString.menu_faq)) },
        containerColor = AppTheme.colors.windowBackground,
        content = { paddingValues ->
            LazyColumn(
                modifier = Modifier.padding(paddingValues),
            ) {
                // Rows are keyed by section id, so Compose keeps each row's identity when the list
                // changes. Ids must be unique, because duplicate keys make LazyColumn throw. The
                // single contentType lets every row reuse the others' layouts.
                items(
                    items = state.sections,
                    key = { it.id },
                    contentType = { "item" },
                ) { section ->
                    SectionItem(
                        section = section,
                        onSectionClick = {
                            onAction(FaqSectionsMVI.Action.OpenSection(it))
                        }
                    )
                }
            }
        }
    )
}

@Composable
fun SectionItem(
    section: Section,
    onSectionClick: (Section) -> Unit,
) {
    // Modifier order matters here. The click handler comes before padding, so the whole row,
    // padding included, responds to taps. The background also comes before padding, so the rounded
    // fill covers the padded area.
    Row(
        modifier = Modifier
            .noRippleClickable { onSectionClick(section) }
            .fillMaxWidth()
            .background(
                color = AppTheme.colors.areaBackground,
                shape = RoundedCornerShape(8.scaledDp())
            )
            .padding(horizontal = 12.scaledDp(), vertical = 11.scaledDp()),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            modifier = Modifier,
            text = section.name,
            style = TextStyle(
                color = AppTheme.colors.textMain,
                fontSize = 12.scaledSp(),
                fontWeight = FontWeight.Medium,
            )
        )

        // Takes all the width left over in the Row, which pushes the arrow icon to the end edge
        // whatever the length of the name.
        Spacer(modifier = Modifier.weight(1f))

        DrawableImage(
            resId = R.drawable.ic_right_arrow,
            modifier = Modifier.size(12.scaledDp()),
        )
    }
}
