/*
 * Shows a text page with a top bar. PageScreen gets its view model, sends Init with the page when
 * the effect first runs, and sends back presses to the view model as Close, which returns as a
 * Close event that the navigator handles. PageContent parses the state's HTML text, maps the
 * Android spans it knows to Compose styles on a copy of the same text, and keeps link ranges so
 * that a tap inside one opens its URL with an ACTION_VIEW intent.
 */
package com.sybetro.app.presentation.screens.page

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel

import com.sybetro.app.presentation.components.TopBarComponent
import com.sybetro.app.presentation.navigation.Navigator
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.utils.analytics.FireAnalytics
import com.sybetro.app.utils.analytics.event.AnalyticsEventScreen
import com.sybetro.app.utils.analytics.yandex.YandexEventScreen
import com.sybetro.app.utils.analytics.yandex.YandexServiceAnalyctics
import com.sybetro.app.presentation.localization.localize
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.net.Uri
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.text.style.StyleSpan
import android.text.style.URLSpan
import android.text.style.UnderlineSpan
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.ClickableText
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.sp
import androidx.core.text.HtmlCompat
import com.sybetro.app.R
import com.sybetro.app.presentation.localization.AppString
import com.sybetro.app.presentation.screens.premium.info.PremiumInfoMVI
import com.sybetro.app.presentation.screens.premium.main.HeaderShape
import com.sybetro.app.presentation.ui.AppColors
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.presentation.ui.scaledSp
import com.sybetro.app.presentation.ui.px
import com.sybetro.app.presentation.utils.formatter.Formatter
import com.sybetro.app.presentation.utils.formatter.LocaleExtensions
import java.time.format.DateTimeFormatter
import timber.log.Timber

/**
 * The back button does not call the navigator directly: it goes through the view model as Close
 * and comes back as an event.
 */
@Composable
fun PageScreen(
    page: Page,
    navigator: Navigator,
) {
    // hiltViewModel scopes the model to the current ViewModelStoreOwner, so recomposition reuses
    // the same instance and its state.
    val model: PageViewModel = hiltViewModel()
    // The State holder itself is passed to PageContent, so the text's value is read there when it
    // is recomposed.
    val state = model.state.collectAsState()
    val onAction: (PageMVI.Action) -> Unit = model::onAction
    val context = LocalContext.current

    Scaffold(
        containerColor = AppTheme.colors.windowBackground,
        topBar = {
            TopBarComponent(
                onBack = { onAction(PageMVI.Action.Close) },
                title = state.value.title,
            )
        },
        content = { paddingValues ->
            PageContent(
                context = context,
                pageMVI = state,
                paddingValues = paddingValues,
            )
        }
    )

    // Keyed on Unit, this runs once per entry into composition. If the composition is recreated,
    // it logs again and re-sends Init, and the view model decides whether to repeat the work.
    LaunchedEffect(Unit) {
        // Both screen events are logged on every launch of the effect, for any page passed in.
        FireAnalytics.logEvent(AnalyticsEventScreen.Settings.Privacy)
        YandexServiceAnalyctics.reportEvent(YandexEventScreen.MenuPrivacy)

        // Init is sent before collection starts. collect then suspends for the rest of the
        // effect's life, and it is cancelled when the screen leaves composition.
        model.onAction(PageMVI.Action.Init(page))
        model.events.collect { event ->
            when (event) {
                PageMVI.Event.Close -> navigator.navigateUp()
            }
        }
    }
}

// Page content: renders the page's HTML text with styled spans and clickable links.
@Composable
fun PageContent(
    context: Context,
    pageMVI: State<PageMVI.State>,
    paddingValues: PaddingValues
) {
    Column(
        modifier = Modifier
            .padding(paddingValues)
            .padding(horizontal = 16.scaledDp())
            .verticalScroll(rememberScrollState())
    ) {
        // Legacy mode separates block elements with blank lines. An empty text, as in the initial
        // state, gives an empty result with no spans and nothing clickable.
        val spanned = HtmlCompat.fromHtml(pageMVI.value.text, HtmlCompat.FROM_HTML_MODE_LEGACY)
        // Text ranges of the links and the URL each one points to
        val styleRegions = ArrayList<Pair<IntRange, String>>()
        val text = buildAnnotatedString {
            // The plain text is copied unchanged, so every span offset read from spanned below lands
            // on the same characters in the annotated string.
            append(spanned.toString())

            // Asking for Any returns every span in the range. Types not matched below fall into
            // the empty else branch and are dropped.
            val spans = spanned.getSpans(0, spanned.length, Any::class.java)
            for (span in spans) {
                // These offsets index spanned, and they are valid in the annotated string only
                // because the same text was appended above.
                val spanStart = spanned.getSpanStart(span)
                val spanEnd = spanned.getSpanEnd(span)

                Timber.d("style $span")
                // Each span gets one branch by its runtime type, and one range can carry several
                // spans whose styles stack. For example, bold link text gets both a StyleSpan and
                // a URLSpan.
                when (span) {
                    is RelativeSizeSpan -> {
                        // The span's own size factor is ignored: every RelativeSizeSpan becomes
                        // the same fixed 18 scaled sp, bold, in textAlmostWhite.
                        addStyle(
                            SpanStyle(
                                color = AppTheme.colors.textAlmostWhite,
                                fontSize = 18.scaledSp(),
                                fontWeight = FontWeight.Bold
                            ), start = spanStart, end = spanEnd
                        )
                    }
                    is StyleSpan -> {
                        Timber.d("style ${span.style}")
                        // Only the three bold and italic values are mapped, so a StyleSpan with
                        // any other style adds nothing.
                        when (span.style) {
                            Typeface.BOLD -> addStyle(
                                SpanStyle(
                                    fontWeight = FontWeight.Bold,
                                ), start = spanStart, end = spanEnd
                            )
                            Typeface.ITALIC -> addStyle(
                                SpanStyle(
                                    fontStyle = FontStyle.Italic,
                                ), start = spanStart, end = spanEnd
                            )
                            Typeface.BOLD_ITALIC -> addStyle(
                                SpanStyle(
                                    fontWeight = FontWeight.Bold,
                                    fontStyle = FontStyle.Italic,
                                ), start = spanStart, end = spanEnd
                            )
                        }
                    }
                    is UnderlineSpan -> {
                        addStyle(
                            SpanStyle(
                                textDecoration = TextDecoration.Underline
                            ), start = spanStart, end = spanEnd
                        )
                    }
                    is ForegroundColorSpan -> {
                        // The span's colour is an ARGB int, which Color(Int) takes as is, alpha
                        // included.
                        addStyle(
                            SpanStyle(
                                color = Color(span.foregroundColor)
                            ), start = spanStart, end = spanEnd
                        )
                    }
                    is URLSpan -> {
                        // Links get colour and underline as two separate styles over the same
                        // range, and the two merge when drawn.
                        addStyle(
                            SpanStyle(
                                color = AppColors.colorBlue,
                            ), start = spanStart, end = spanEnd
                        )
                        addStyle(
                            SpanStyle(
                                textDecoration = TextDecoration.Underline
                            ), start = spanStart, end = spanEnd
                        )
                        // until makes the range end-exclusive. A link spanning 10 to 15 covers
                        // taps at offsets 10 through 14, matching the span's exclusive end.
                        styleRegions.add(
                            Pair(spanStart until spanEnd, span.url)
                        )
                    }
                    else -> {
                    }
                }
            }
        }

        // The base style sets 13 sp normal text for the whole string, and the span styles above
        // override it only within their ranges. For example, a heading range is drawn at 18 sp.
        ClickableText(
            text = text,
            style = TextStyle.Default.copy(
                color = AppTheme.colors.textAlmostWhite,
                fontSize = 13.scaledSp(),
                fontWeight = FontWeight.Normal,
                lineHeight = 17.scaledSp()
            ),
            onClick = { offset ->
                styleRegions.firstOrNull { offset in it.first }?.let {
                    // A tap outside every recorded range does nothing. Where link ranges overlap,
                    // the first one recorded wins.
                    try {
                        // The URL is parsed exactly as written in the HTML, with no check of its
                        // scheme.
                        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(it.second)))
                    } catch (e: ActivityNotFoundException) {
                        // Only ActivityNotFoundException, thrown when no app can handle the URI,
                        // is caught and logged. Any other exception from startActivity propagates.
                        Timber.e(e)
                    }
                }
            }
        )
    }
}
