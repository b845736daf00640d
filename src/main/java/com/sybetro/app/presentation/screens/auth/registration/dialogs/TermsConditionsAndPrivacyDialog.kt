package com.sybetro.app.presentation.screens.auth.registration.dialogs
