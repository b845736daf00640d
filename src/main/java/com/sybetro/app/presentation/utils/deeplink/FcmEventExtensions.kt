package com.sybetro.app.presentation.utils.deeplink
