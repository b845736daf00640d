// Stand-in for RequestSource of the screens part 2 (screens/notifications), written by the screens part 1 so that Routes compiles; the real one replaces it.
package com.sybetro.app.presentation.screens.notifications.permission

enum class RequestSource { Start, Trade, Auction, DailyBonus, Challenges }
