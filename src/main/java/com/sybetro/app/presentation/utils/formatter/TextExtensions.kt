package com.sybetro.app.presentation.utils.formatter

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.fromHtml

/** Texts that carry HTML markup (bold, links, line breaks) as styled text. */
fun String.toSpanned(): AnnotatedString = AnnotatedString.fromHtml(this)
