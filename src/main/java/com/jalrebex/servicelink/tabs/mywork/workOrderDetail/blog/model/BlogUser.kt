/*
 * Realm object that links one user, by id and name, to a blog entry through blogId.
 */
package com.jalrebex.servicelink.tabs.mywork.workOrderDetail.blog.model

import io.realm.RealmObject
import java.io.Serializable

open class BlogUser : RealmObject(), Serializable {
    var blogId: Int = 0
    var rs_Type: String? = null
    var userId: Int = 0
    var userName: String = ""

    /**
     * Shows the user as its name only.
     */
    override fun toString(): String {
        return userName
    }

}
