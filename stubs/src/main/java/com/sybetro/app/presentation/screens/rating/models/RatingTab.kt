// Stand-in for RatingTab of the screens part 2 (screens/rating), written by the screens part 1 so that Routes compiles; the real one replaces it.
package com.sybetro.app.presentation.screens.rating.models

enum class RatingTab { Global, Tournament }
