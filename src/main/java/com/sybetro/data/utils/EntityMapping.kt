package com.sybetro.data.utils
