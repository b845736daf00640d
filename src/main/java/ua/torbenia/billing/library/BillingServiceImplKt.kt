package ua.torbenia.billing.library
