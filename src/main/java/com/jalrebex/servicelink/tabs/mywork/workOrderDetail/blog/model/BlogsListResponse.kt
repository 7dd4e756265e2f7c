/*
 * Groups the lists of one blog response: entries in blog or content, plus blog users and users.
 */
package com.jalrebex.servicelink.tabs.mywork.workOrderDetail.blog.model

import io.realm.RealmList
import java.io.Serializable

open class BlogsListResponse(
    var blog: RealmList<Blog>?,
    val blogUser: RealmList<BlogUser>?,
    val user: RealmList<User>?,
    var content: RealmList<Blog>? = null

) : Serializable
