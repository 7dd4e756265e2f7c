/*
 * Realm-persisted tag holding a title, an optional drawable resource for its icon and a color
 * resource used to tint that icon.
 */
package com.jalrebex.servicelink.common.listItems

import io.realm.RealmObject

open class Tag : RealmObject {
    var title: String? = null

    var icon: Int? = 0

    var color: Int = 0

    constructor(
        title: String? = null,
         icon: Int? = 0,
         color: Int = 0
    ) {
        this.title = title
        this.icon = icon
        this.color = color
    }

    // Parameterless constructor required by Realm
    constructor() : this(null, 0, 0)
}
