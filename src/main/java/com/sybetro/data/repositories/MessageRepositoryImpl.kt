/*
 * Fetches a page of notification messages through the gRPC notifications client and maps each raw
 * item to a domain Message. The network call runs on the IO dispatcher, and the mapping afterwards
 * runs on the caller's context. For each item, the category string is matched to a
 * MessageCategory. The metadata string is then unescaped and decoded with a deserializer chosen by
 * that category. A decoding failure is logged and leaves the metadata null rather than dropping
 * the message, and the page token and hasMore come from the response's pagination.
 */
package com.sybetro.data.repositories

import android.content.Context
import com.sybetro.app.grpc.client.NotificationsClient
import com.sybetro.data.MessageAchievementMetaDataDeserializer
import com.sybetro.data.MessageAutoCompleteOrderMetaDataDeserializer
import com.sybetro.data.sources.memory.MessageMemorySource
import com.sybetro.domain.Logger
import com.sybetro.domain.models.Pagination
import com.sybetro.domain.models.message.Message
import com.sybetro.domain.models.message.MessageCategory
import com.sybetro.domain.repositories.MessageRepository
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class MessageRepositoryImpl @Inject constructor(
    private val logger: Logger,
    @ApplicationContext private val context: Context,
    messageMemorySource: MessageMemorySource,
    private val json: Json,

    private val notificationsClient: NotificationsClient
): MessageRepository {

    /**
     * Returns items in response order, one Message per raw item; neither an unknown category nor
     * bad metadata drops an item.
     */
    override suspend fun getMessages(): Pagination<List<Message>> = withContext(Dispatchers.IO) { notificationsClient.getMessages() }.let {
        val messages = it.itemsList.map { item ->
            var category: MessageCategory? = null
            // Compares each enum entry's toString with the raw category string, so an item
            // matching no entry keeps category null and gets null metadata.
            for (entry in MessageCategory.values()) {
                if (entry.toString() == item.category) {
                    category = entry
                    break
                }
            }
            Message(
                item.id,
                category ,
                Date(item.sendAt),
                item.title,
                item.body,
                try {
                    // Metadata arrives as an escaped JSON string; unwrap it before decoding
                    val metaData = item.metadata.replace("\\", "").replace("\"{", "{").replace("}\"", "}")
                    // Categories without metadata of their own, and unknown ones, get null.
                    when (category) {
                        // These categories share the achievement metadata deserializer; for
                        // example, the raw text "{\"a\":1}" becomes {"a":1} after the unwrap
                        // above.
                        MessageCategory.ITEM_DOWN_PRICE,
                        MessageCategory.ITEM_PRICE_NO_EXIST,
                        MessageCategory.ITEM_SOLD_ANOTHER,
                        MessageCategory.ITEM_OFF_SALE,
                        MessageCategory.DEALS_QUANTITY_WARN,
                        MessageCategory.ITEM_NON_OPTIMAL_SELL_PRICE,
                        MessageCategory.TRADE_GUARD_ITEM_NOT_FOUND,
                        MessageCategory.TRADE_GUARD_TRADE_UNLOCK,
                        MessageCategory.STOCK_WITHDRAWAL,
                        MessageCategory.WITHDRAWAL_WARN,
                        MessageCategory.OUT_OF_BROWSER_LOGIN                     -> json.decodeFromString(
                            MessageAchievementMetaDataDeserializer,
                            metaData
                        )
                        // Only this category uses the auto-complete-order deserializer.
                        MessageCategory.AUTO_COMPLETE_ORDER                      -> json.decodeFromString(
                            MessageAutoCompleteOrderMetaDataDeserializer,
                            metaData
                        )

                        MessageCategory.STARTUP_PURCHASE_FAIL,
                        MessageCategory.APP_UPDATE_WARN,
                        MessageCategory.UPDATE_ITEMS_ERROR,
                        MessageCategory.UPDATE_ORDERS_ERROR,
                        MessageCategory.ORDER_BUY_PRICE_OUT_RANGE,
                        MessageCategory.ORDER_SELL_PRICE_OUT_RANGE,
                        MessageCategory.AUTH_ERROR,
                        MessageCategory.UI_BRIDGE_ERROR, null->                      null
                        else -> null
                    }

                } catch (ex: Exception) {
                    // Catches any exception from the unwrap or the decode; the message is still
                    // built, with null metadata.
                    logger.logException(ex)
                    null
                },
                item.isRead
            )
        }
        // hasMore is false whenever the end token equals the start token, even if the server
        // reports more: startToken "a", endToken "a", hasMore true gives false.
        Pagination(
            items = messages,
            token = it.pagination.endToken,
            hasMore = it.pagination.endToken != it.pagination.startToken && it.pagination.hasMore
        )
    }

}
