/*
 * Shows an FAQ screen whose articles expand into formatted text and images. FaqScreen gets
 * FaqViewModel from Hilt, passes its state to FaqContent, and turns the view model's one-shot
 * events into navigation or scrolling. FaqContent draws the top bar and a lazy list that faqItems
 * fills. When an article is selected, ArticleItem splits its HTML at image tags, renders each text
 * piece with HtmlText and places each image between the pieces with Coil. HtmlText converts HTML
 * into an AnnotatedString by copying Android spans onto Compose styles and links.
 */
package com.sybetro.app.presentation.screens.faq.articles

import android.os.Build
import android.text.Html
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.text.style.URLSpan
import android.text.style.UnderlineSpan

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel

import coil.compose.AsyncImage

import com.sybetro.app.R
import com.sybetro.app.presentation.base.noRippleClickable
import com.sybetro.app.presentation.navigation.Navigator
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.presentation.ui.scaledSp
import com.sybetro.app.utils.analytics.FireAnalytics
import com.sybetro.app.utils.analytics.event.AnalyticsEventScreen
import com.sybetro.app.utils.analytics.yandex.YandexEventScreen
import com.sybetro.app.utils.analytics.yandex.YandexServiceAnalyctics
import com.sybetro.domain.models.zendesk.Article
import com.sybetro.domain.models.zendesk.Section

/**
 * Draws one article card: a header row, plus the article body only while isSelected is true;
 * onArticleClick is only handed to the links inside the body.
 */
@Composable
fun ArticleItem(
    article: Article,
    isSelected: Boolean,
    onArticleClick: (Long) -> Unit,
    modifier: Modifier
) {
    // The Row below paints its own background over the top of the card, so this darker colour
    // shows only behind the expanded body.
    Column(
        modifier = modifier.background(
            color = Color(0xFF1C243A),
            shape = RoundedCornerShape(8.scaledDp())
        ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .background(
                    color = AppTheme.colors.areaBackground,
                    shape = RoundedCornerShape(8.scaledDp())
                )
                .padding(horizontal = 12.scaledDp(), vertical = 11.scaledDp()),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // A null title shows as empty text; weight(1f) gives the title all spare width and
            // pushes the arrow to the end.
            Text(
                text = article.title ?: "",
                modifier = Modifier.weight(1f),
                color = AppTheme.colors.textMain,
                fontSize = 12.scaledSp()
            )

            // The arrow drawable switches with isSelected, so it shows whether the card is open.
            Image(
                painter = painterResource(
                    if (isSelected) R.drawable.ic_spoiler_arrow_active else R.drawable.ic_spoiler_arrow
                ),
                contentDescription = null
            )
        }

        if (isSelected) {
            // Captures the src of img tags whose src value is in double quotes; img tags written
            // any other way stay in the text and go to Html.fromHtml.
            val imgRegex = Regex("""<img[^>]*src="([^"]+)"[^>]*>""")
            var cleanedHTML = (article.content).orEmpty()

            // Strips bare p and /p tags, since the pattern also allows several slashes; p tags
            // that carry attributes do not match and stay in the text.
            cleanedHTML = cleanedHTML.replace("""</*p>""".toRegex(), "")
            // Text parts between the image tags
            val htmlParts = imgRegex.split(cleanedHTML)
            // Whole tag and src of every image, in turn
            val srcMatches = imgRegex.findAll(cleanedHTML).flatMap { it.groupValues }.toList()

            // The split gives one more text piece than there are images. For "A<img src="x">B" the
            // pieces are "A" and "B": piece 0 is followed by image x, and piece 1 has no image.
            htmlParts.forEachIndexed { index, _ ->
                Spacer(modifier = Modifier.height(12.scaledDp()))

                val staticHTMLPart = htmlParts[index]
                HtmlText(
                    html = staticHTMLPart,
                    onArticleClick = onArticleClick
                )

                // Each match adds two entries, the whole tag and then its src, so the src for
                // piece i is at i * 2 + 1. In the example, index 0 reads entry 1 ("x"), and index
                // 1 reads entry 3, which is out of range, so the result is null.
                val url = srcMatches.getOrNull(index * 2 + 1)
                if (url != null) {
                    Spacer(modifier = Modifier.height(12.scaledDp()))

                    AsyncImage(
                        model = url,
                        contentDescription = null,
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 12.scaledDp())
                    )
                }

                Spacer(modifier = Modifier.height(12.scaledDp()))
            }
        }
    }
}

/**
 * Parses the HTML again on every recomposition and renders only URL, bold/italic, underline and
 * foreground-colour spans; any other span type is dropped.
 */
@Composable
fun HtmlText(
    html: String?, onArticleClick: (Long) -> Unit
) {
    val context = LocalContext.current
    val html = html.orEmpty()

    // FROM_HTML_MODE_LEGACY needs API 24, so older devices use the single-argument overload.
    val spanned = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY)
    } else {
        @Suppress("DEPRECATION")
        Html.fromHtml(html)
    }

    // Keyed on the callback and context, so the same listener object survives recompositions until
    // either of them changes.
    val linkListener = remember(onArticleClick, context) {
        ArticleLinkListener(context, onArticleClick)
    }

    // The plain text is appended first and starts at offset 0, so span start and end positions
    // from spanned can be used here unchanged.
    val annotatedString = buildAnnotatedString {
        append(spanned.toString())

        // Requesting Any returns every span. The when statement has no else branch, so unlisted
        // span types add nothing.
        spanned.getSpans(0, spanned.length, Any::class.java).forEach { span ->
            val start = spanned.getSpanStart(span)
            val end = spanned.getSpanEnd(span)

            when (span) {
                is URLSpan -> {
                    // Links are drawn white and underlined, whatever colour the base style uses.
                    addStyle(
                        SpanStyle(
                            color = Color.White,
                            textDecoration = TextDecoration.Underline
                        ),
                        start,
                        end
                    )
                    // Makes the range clickable and sends taps to the remembered listener instead
                    // of the default URL handling.
                    addLink(
                        url = LinkAnnotation.Url(
                            url = span.url,
                            linkInteractionListener = (linkListener)
                        ),
                        start = start,
                        end = end
                    )
                }

                is StyleSpan -> when (span.style) {
                    // Only these three Typeface style values are mapped; any other value leaves
                    // the range unstyled.
                    android.graphics.Typeface.BOLD ->
                        addStyle(SpanStyle(fontWeight = FontWeight.Bold), start, end)

                    android.graphics.Typeface.ITALIC ->
                        addStyle(SpanStyle(fontStyle = FontStyle.Italic), start, end)

                    android.graphics.Typeface.BOLD_ITALIC ->
                        addStyle(
                            SpanStyle(
                                fontWeight = FontWeight.Bold,
                                fontStyle = FontStyle.Italic
                            ),
                            start,
                            end
                        )
                }

                is UnderlineSpan ->
                    addStyle(
                        SpanStyle(textDecoration = TextDecoration.Underline),
                        start,
                        end
                    )

                is ForegroundColorSpan -> {
                    // Color(Int) reads the span's int as packed ARGB, so a colour from the HTML
                    // keeps its alpha.
                    val color = Color(span.foregroundColor)
                    addStyle(SpanStyle(color = color), start, end)
                }
            }
        }
    }
    // Base style for the whole text; span styles added above override colour, weight or decoration
    // only inside their own ranges.
    val textStyle = TextStyle.Default.copy(
        color = AppTheme.colors.textLabel,
        fontSize = 10.scaledSp(),
        fontWeight = FontWeight.Normal
    )
    Text(
        text = annotatedString,
        style = textStyle,
        modifier = Modifier.padding(horizontal = 12.scaledDp())
    )
}

/**
 * Stateless layout: it reads everything from state and reports user input only through onAction.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun FaqContent(
    state: FaqMVI.State,
    listState: LazyListState,
    onAction: (FaqMVI.Action) -> Unit,
) {
    // systemBarsPadding keeps the bar and list out from under the status and navigation bars.
    Scaffold(
        modifier = Modifier
            .fillMaxSize()
            .systemBarsPadding(),
        topBar = {
            val colors =
                TopAppBarDefaults.topAppBarColors(
                    containerColor = AppTheme.colors.windowBackground
                )
            CenterAlignedTopAppBar(
                colors = colors,
                title = {
                    Text(
                        text = state.title.orEmpty(),
                        fontSize = 14.scaledSp(),
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        color = AppTheme.colors.textMain
                    )
                },
                navigationIcon = {
                    IconButton(
                        onClick = { onAction(FaqMVI.Action.Back) }
                    ) {
                        // The back button only sends Action.Back; the view model decides what
                        // happens, and the result reaches navigation through the Close event.
                        Icon(
                            painter = painterResource(R.drawable.ic_back),
                            contentDescription = null,
                            tint = AppTheme.colors.textMain,
                        )
                    }
                }
            )
        },

        containerColor = AppTheme.colors.windowBackground
    ) { innerPadding ->
        val padding = PaddingValues(
            horizontal = 12.scaledDp(),
            vertical = 8.scaledDp()
        )

        // innerPadding keeps the list below the top bar. listState is owned by FaqScreen so that
        // ScrollTo events can move this list.
        LazyColumn(
            modifier = Modifier.padding(innerPadding),
            contentPadding = padding,
            state = listState,
            verticalArrangement = Arrangement.spacedBy(8.scaledDp()),
        ) {
            // The list rows come from faqItems, which receives the same state and onAction.
            faqItems(state, onAction)
        }
    }
}

/**
 * Connects the view model, analytics and navigation to the stateless FaqContent.
 */
@Composable
fun FaqScreen(
    section: Section,
    sectionId: Long?,
    navigator: Navigator,
) {
    val viewModel = hiltViewModel<FaqViewModel>()

    // Collecting the state flow recomposes FaqContent each time the view model publishes a new
    // state.
    val state by viewModel.state.collectAsState()
    val listState = rememberLazyListState()
    FaqContent(
        state = state,
        listState = listState,
        onAction = viewModel::onAction,
    )
    // Keyed on Unit, so this runs once while the screen stays in composition; new section or
    // sectionId arguments do not restart it.
    LaunchedEffect(Unit) {
        // Screen views are logged to both analytics services before the view model is initialised.
        FireAnalytics.logEvent(event = AnalyticsEventScreen.FAQ.Article)
        YandexServiceAnalyctics.reportEvent(
            event = YandexEventScreen.FaqArticle
        )
        viewModel.init(section, sectionId)
        // collect suspends for as long as the effect runs and is cancelled when the screen leaves
        // composition.
        viewModel.events.collect { event ->
            when (event) {
                // NavToArticle is ignored here. ScrollTo jumps the shared list state to the given
                // index without animation.
                FaqMVI.Event.Close -> navigator.navigateUp()
                is FaqMVI.Event.NavToArticle -> Unit
                is FaqMVI.Event.ScrollTo -> listState.scrollToItem(index = event.index)
            }
        }
    }
}
