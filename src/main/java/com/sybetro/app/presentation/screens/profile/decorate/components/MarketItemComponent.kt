package com.sybetro.app.presentation.screens.profile.decorate.components
