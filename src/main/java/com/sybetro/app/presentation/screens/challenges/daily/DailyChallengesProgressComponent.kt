/*
 * Declares an empty class with no constructor parameters or members.
 */
package com.sybetro.app.presentation.screens.challenges.daily

class  DailyChallengesProgressComponentKt(
) {

}
