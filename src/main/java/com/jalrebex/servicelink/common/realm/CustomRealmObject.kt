/*
 * Base Realm model whose nullable compoundKey string is the primary key.
 */
package com.jalrebex.servicelink.common.realm

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class CustomRealmObject: RealmObject() {
    @PrimaryKey
    var compoundKey: String? = null
}
