/*
 * Active or closed deals; dealsListItems loads more only when the status is Closed.
 */
package com.sybetro.app.presentation.screens.deals.list.models

enum class DealsStatus {
    Active,
    Closed,
}
