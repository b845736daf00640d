package com.sybetro.data.repositories
