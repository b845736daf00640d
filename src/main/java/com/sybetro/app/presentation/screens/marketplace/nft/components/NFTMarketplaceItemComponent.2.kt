package com.sybetro.app.presentation.screens.marketplace.nft.components
