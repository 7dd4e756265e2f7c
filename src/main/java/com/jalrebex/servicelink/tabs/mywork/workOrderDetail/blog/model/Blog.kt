/*
 * Holds one blog entry of a work order ticket as a Realm object that can also be passed around as
 * Serializable. Realm keys it by compoundKey, a string made from a ticket id and blogId. The users
 * linked to the entry are kept in blogUser as a RealmList of BlogUser.
 */
package com.jalrebex.servicelink.tabs.mywork.workOrderDetail.blog.model

import com.jalrebex.servicelink.common.realm.RealmPrimaryKey
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import java.io.Serializable
import java.util.Date

open class Blog : RealmObject(), Serializable, RealmPrimaryKey {
    var blog: String? = null
    var blogContent: String? = null
    var blogEnterUserName: String? = null
    var blogId: Int? = null
    var blogUser: RealmList<BlogUser>? = null
    var customerName: String? = null
    var customerNumber: String? = null
    var enterDate: Date? = null
    var enterUserId: Int? = null
    var enterUserName: String? = null
    var equipmentManufacturerCode: String? = null
    var equipmentManufacturerSerial: String? = null
    var openDate: Date? = null
    var reminderInd: Int? = null
    var rs_Type: String? = null
    var ticketId: Int? = null
    var workOrderNumber: String? = null

    @PrimaryKey
    override var compoundKey: String = getPrimaryKey() // ticketId + blogId for p-key

    /**
     * Joins the given ticket id and this object's blogId with a hyphen, so 42 and 7 give "42-7"; a
     * null id is written as "null".
     */
    final override fun getPrimaryKey(ticketIdLocal : Int?): String {
        return "$ticketIdLocal-$blogId"
    }

}
