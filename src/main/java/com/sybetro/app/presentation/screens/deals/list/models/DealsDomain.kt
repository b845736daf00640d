package com.sybetro.app.presentation.screens.deals.list.models

/** The domain filter of the deals list: every deal, the main balance's or the tournaments'. */
enum class DealsDomain {
    All,
    Global,
    Tournament,
}
