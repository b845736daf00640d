package com.sybetro.app.presentation.screens.deals.list.components
