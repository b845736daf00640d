package com.sybetro.app.presentation.screens.shop
