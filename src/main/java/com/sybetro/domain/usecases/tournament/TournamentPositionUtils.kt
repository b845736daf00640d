package com.sybetro.domain.usecases.tournament
