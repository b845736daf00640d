// Stand-in for ProfileTab of the screens part 2 (screens/profile), written by the screens part 1 so that Routes compiles; the real one replaces it.
package com.sybetro.app.presentation.screens.profile.models

enum class ProfileTab { Statistic, Customization }
