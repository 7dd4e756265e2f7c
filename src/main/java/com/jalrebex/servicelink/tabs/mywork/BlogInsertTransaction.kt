/*
 * Realm transaction body for BlogInsertCoroutine that derives the blog's compoundKey from its
 * ticketId, then inserts or updates the blog.
 */
package com.jalrebex.servicelink.tabs.mywork

import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.blog.model.Blog

import io.realm.Realm

internal class BlogInsertTransaction(private val blog: Blog) : (Realm) -> Unit {
    override fun invoke(it: Realm) {
        // Set before insertOrUpdate so the stored object carries the freshly derived key.
        blog.compoundKey = blog.getPrimaryKey(blog.ticketId)

        it.insertOrUpdate(blog)

    }

}
