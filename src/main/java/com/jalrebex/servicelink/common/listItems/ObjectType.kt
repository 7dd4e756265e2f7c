/*
 * Row values expose a title, subtitle and a Realm list of tags.
 */
package com.jalrebex.servicelink.common.listItems

import io.realm.RealmList

interface ObjectType {
    var title: String?
    var subtitle: String?
    var tags: RealmList<Tag>?
}
