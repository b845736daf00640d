package com.sybetro.domain.models.chart
