// Stand-in for Page of the screens part 2 (screens/page), written by the screens part 1 so that Routes compiles; the real one replaces it.
package com.sybetro.app.presentation.screens.page

enum class Page { PrivacyPolicy, TermsOfService }
