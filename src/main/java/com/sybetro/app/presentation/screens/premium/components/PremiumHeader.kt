package com.sybetro.app.presentation.screens.premium.components
