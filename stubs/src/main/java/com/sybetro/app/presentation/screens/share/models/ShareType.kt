// Stand-in for ShareType of the screens part 2 (screens/share), written by the screens part 1 so that Routes compiles; the real one replaces it.
package com.sybetro.app.presentation.screens.share.models

enum class ShareType { Text, Referral }
