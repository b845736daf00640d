package com.sybetro.app.presentation.screens.chest

/** Where the chest opening stands, from the closed chest to the list of every prize. */
enum class ChestStep {
    Idle,
    Closed,
    Open,
    Opening,
    OpenBox,
    OpenPrize,
    ShowPrize,
    ShowAllPrizes,
    FatalError,
}
