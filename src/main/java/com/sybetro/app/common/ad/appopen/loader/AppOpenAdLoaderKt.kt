package com.sybetro.app.common.ad.appopen.loader
