/*
 * Fetches an account's transactions from the trade client and maps each item to a
 * MoneyTransaction, decoding metadata and parsing numeric strings.
 */
package com.sybetro.data.repositories

import com.sybetro.domain.models.MoneyTransaction
import com.sybetro.domain.models.MoneyTransactionCategory
import com.sybetro.domain.models.MoneyTransactionMetadata
import com.sybetro.data.TransactionMetadataDeserializer
import java.util.Date

class TransactionsScope(private val repository: UserRepositoryImpl) {
    suspend fun transactionsScope(
        accountId: String,
        limit: Int,
        categories: List<MoneyTransactionCategory>
    ): List<MoneyTransaction> {
        // Categories are sent as their toString() names.
        val response = repository.tradeClient.getTransactions(
            domainName = accountId,
            limit = limit,
            categories = ArrayList(categories.map { it.toString() }),
        )

        return response.itemsList.map { info ->
            var metaData: MoneyTransactionMetadata? = null
            // Example: {"x":"{\"y\":1}"} loses its backslashes, then the quotes around braces,
            // giving {"x":{"y":1}}.
            try {
                // metadata arrives as an escaped JSON string
                val format = info.metadata
                    .replace("\\", "")
                    .replace("\"{", "{")
                    .replace("}\"", "}")

                metaData = repository.json.decodeFromString(
                    TransactionMetadataDeserializer,
                    format
                )
            }
            catch (e: Exception) {
                // A failed decode is only logged, which leaves metadata null so the transaction is
                // still returned.
                repository.logger.logException(e)
            }

            // createdAt arrives in seconds and is multiplied by 1000 for Date's milliseconds, so 5
            // becomes 5000.
            MoneyTransaction(
                id = info.id,
                balance = info.balance.toDoubleOrNull() ?: 0.0,
                category = info.category,
                metadata = metaData,
                amount = info.run {
                    // Completed orders report their profit instead of amount; a missing or
                    // unparsable value becomes 0.0.
                    if (category == "ORDER_COMPLETE") profit?.toDoubleOrNull() ?: 0.0
                    else amount.toDoubleOrNull() ?: 0.0
                },
                createdAt = Date(1000 * info.createdAt),
                message = info.message,
            )
        }
    }

}
