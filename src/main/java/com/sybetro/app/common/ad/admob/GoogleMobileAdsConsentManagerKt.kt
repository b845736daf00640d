package com.sybetro.app.common.ad.admob
