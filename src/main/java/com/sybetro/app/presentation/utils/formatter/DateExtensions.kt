package com.sybetro.app.presentation.utils.formatter
