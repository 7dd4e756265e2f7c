/*
 * Stores one blog conversation message in Realm. Every field defaults to null, which gives Realm
 * the no-argument constructor it requires.
 */
package com.jalrebex.servicelink.tabs.activities.model

import io.realm.RealmObject

import java.io.Serializable
import java.util.Date

open class BlogConversation(
    var blogConversationContent: String? = null,
    var blogConversationId: Int? = null,
    var blogId: Int? = null,
    var enterDate: Date? = null,
    var enterUserId: Int? = null,
    var enterUserName: String? = null,
    var rs_Type: String? = null
) : RealmObject(), Serializable
