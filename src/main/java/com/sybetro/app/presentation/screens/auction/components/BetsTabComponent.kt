package com.sybetro.app.presentation.screens.auction.components
