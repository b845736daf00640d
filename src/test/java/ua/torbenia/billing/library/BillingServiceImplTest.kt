/*
 * Runs under Robolectric and checks that a BillingServiceImpl built on the test application
 * context reports no active purchases (null) and returns an empty result for a two-id product
 * query.
 */
package ua.torbenia.billing.library

import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BillingServiceImplTest {
    /**
     * JUnit creates a new instance per test method, so each test gets its own service.
     */
    private val service = BillingServiceImpl(ApplicationProvider.getApplicationContext(), CoroutineScope(Dispatchers.Default), {})

    @Test
    fun withNoStoreNothingIsActiveOrForSale() = runBlocking {
        assertNull(service.getActivePurchases())
        // Both ids go in the first set; the second is empty.
        assertTrue(service.queryProductDetails(setOf("1_month_base", "1_year_base"), emptySet()).isEmpty())
    }
}
