package com.sybetro.domain.models.trading
