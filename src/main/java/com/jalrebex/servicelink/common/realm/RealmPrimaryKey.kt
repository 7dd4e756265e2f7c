/*
 * Serializable contract that holds a compoundKey string and builds a primary key, optionally from
 * ticketIdLocal.
 */
package com.jalrebex.servicelink.common.realm

import java.io.Serializable

interface RealmPrimaryKey : Serializable {
    var compoundKey: String

    fun getPrimaryKey(ticketIdLocal: Int? = null) : String
}
