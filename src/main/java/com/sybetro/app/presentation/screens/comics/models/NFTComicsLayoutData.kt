/*
 * Holds the column and row counts given with each comics page.
 */
package com.sybetro.app.presentation.screens.comics.models

class NFTComicsLayoutData(
    val columns: Int,
    val rows: Int
)
