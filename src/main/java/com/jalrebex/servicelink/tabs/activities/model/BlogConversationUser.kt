/*
 * Ties a user's id and name to a blog conversation through blogConversationId, with every field
 * nullable.
 */
package com.jalrebex.servicelink.tabs.activities.model

import io.realm.RealmObject

import java.io.Serializable

open class BlogConversationUser(
    var blogConversationId: Int? = null,
    var firstName: String? = null,
    var lastName: String? = null,
    var rs_Type: String? = null,
    var userId: Int? = null
) : RealmObject(), Serializable
