package com.sybetro.stub.server

// Stand-in for the game's server: the notifications inbox (notifier.Notifications). The project has only the
// Kotlin coroutine ImplBase for this service, so this one is Kotlin; it reads the users' messages and muted
// categories from GameState.

import notifier.NotificationsGrpc
import notifier.NotificationsGrpcKt
import notifier.NotifierOuterClass

internal class NotificationsService(private val state: GameState) : NotificationsGrpcKt.NotificationsCoroutineImplBase() {

    /** The categories the app's notification settings switch, by the names the app matches them with. */
    private val settingCategories = listOf("PRIVATE_MESSAGES", "POST_CHANGES", "DEAL_CHANGES", "TOURNAMENT", "EVERYDAY_BONUS")

    private fun categoryOut(user: GameState.User, category: String): Wire.Out =
        Wire.out().str(1, category).bool(2, category !in user.mutedCategories).str(3, user.id)

    override suspend fun fetchCategories(request: NotifierOuterClass.GetCategoriesRequest): NotifierOuterClass.GetCategoriesResponse {
        val r = Wire.In.of(request)
        return synchronized(state) {
            val user = state.user(r.str(1))
            Wire.out().msgs(1, (GameState.MESSAGE_CATEGORIES.toList() + settingCategories).distinct().map { categoryOut(user, it) })
        }.`as`(NotificationsGrpc.getGetMethod())
    }

    override suspend fun toggleUserCategoryStatus(request: NotifierOuterClass.ToggleUserCategoryStatusRequest): NotifierOuterClass.ToggleUserCategoryStatusResponse {
        val r = Wire.In.of(request)
        return synchronized(state) {
            val user = state.user(r.str(1))
            val category = r.str(2)
            if (!user.mutedCategories.remove(category)) user.mutedCategories.add(category)
            categoryOut(user, category)
        }.`as`(NotificationsGrpc.getToggleMethod())
    }

    override suspend fun listMessages(request: NotifierOuterClass.ListMessagesRequest): NotifierOuterClass.ListMessagesResponse {
        val r = Wire.In.of(request)
        val f = r.msg(1)
        return synchronized(state) {
            val owners = f.strs(1)
            val messages = owners.flatMap { state.user(it).messages }
                .filter { f.strs(2).isEmpty() || it.category in f.strs(2) }
                .filter { f.bool(5) || !f.has(4) || it.read == f.bool(4) }
                .sortedByDescending { it.sendAt }
            val out = Wire.out()
            out.msgs(1, GameState.page(messages, r.msg(2), out, 2).map {
                Wire.out().str(1, it.id).str(2, it.title).str(3, it.body).str(4, it.category).str(5, "{}")
                    .num(6, it.sendAt).bool(7, it.read).str(8, if (it.read) owners.firstOrNull() ?: "" else "")
            })
        }.`as`(NotificationsGrpc.getListMethod())
    }

    override suspend fun readMessage(request: NotifierOuterClass.ReadMessageRequest): NotifierOuterClass.ReadMessageResponse {
        val r = Wire.In.of(request)
        return synchronized(state) {
            // Without a message id every message of the owner is read.
            state.user(r.str(2)).messages.filter { r.str(1).isEmpty() || it.id == r.str(1) }.forEach { it.read = true }
            Wire.out()
        }.`as`(NotificationsGrpc.getReadMethod())
    }

    override suspend fun notificationsStatus(request: NotifierOuterClass.NotificationsStatusRequest): NotifierOuterClass.NotificationsStatusResponse {
        val r = Wire.In.of(request)
        return synchronized(state) {
            Wire.out().bool(1, state.user(r.str(1)).messages.any { !it.read })
        }.`as`(NotificationsGrpc.getStatusMethod())
    }

    override suspend fun deleteMessage(request: NotifierOuterClass.DeleteMessageRequest): NotifierOuterClass.DeleteMessageResponse {
        val r = Wire.In.of(request)
        return synchronized(state) {
            // Without message ids every message of the owner is deleted.
            val ids = r.strs(1).filter { it.isNotEmpty() }
            state.user(r.str(2)).messages.removeIf { ids.isEmpty() || it.id in ids }
            Wire.out()
        }.`as`(NotificationsGrpc.getDeleteMethod())
    }
}
