/*
 * Writes one Blog to the app's shared Realm from a coroutine, handing a BlogInsertTransaction to
 * executeTransactionAwait.
 */
package com.jalrebex.servicelink.tabs.mywork

import com.jalrebex.servicelink.activities.MainActivity
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.blog.model.Blog

import io.realm.kotlin.executeTransactionAwait

internal class BlogInsertCoroutine(private val blog: Blog) {
    /**
     * Suspends until the write finishes; if MainActivity.realm is null, the safe call skips the
     * write silently.
     */
    suspend fun run() {
        MainActivity.realm?.executeTransactionAwait(
            transaction = BlogInsertTransaction(blog)
        )
    }
}
