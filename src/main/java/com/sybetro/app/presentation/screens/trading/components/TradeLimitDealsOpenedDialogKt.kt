package com.sybetro.app.presentation.screens.trading.components
