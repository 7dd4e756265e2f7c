/*
 * A Realm-stored differential code and its name, both nullable.
 */
package com.jalrebex.servicelink.labor.models

import io.realm.RealmObject

open class DifferencialCode(
    var differentialCode: String? = null,
    var differentialName: String? = null
): RealmObject()
