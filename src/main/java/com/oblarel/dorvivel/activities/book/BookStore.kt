package com.oblarel.dorvivel.activities.book

import android.content.Context

/** The books picked on the book page for the sync page (AldaRelActivity), their paths in order. */
object BookStore {
    private const val PREFS = "book_sync"
    private const val KEY = "selected"

    fun save(context: Context, paths: List<String>) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString(KEY, paths.joinToString("\n")).apply()
    }

    fun selectedBooks(context: Context): List<String> =
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(KEY, "").orEmpty().split("\n").filter { it.isNotEmpty() }
}
