package com.sybetro.app.presentation.screens.challenges.rewarded
