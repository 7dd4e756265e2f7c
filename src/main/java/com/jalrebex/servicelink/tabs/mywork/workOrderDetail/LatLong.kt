package com.jalrebex.servicelink.tabs.mywork.workOrderDetail

import io.realm.RealmObject
import java.io.Serializable

/**
 * Coordinates of a work order's job site. Defaults on both fields give the no-argument constructor
 * that Realm needs to create instances.
 */
open class LatLong(
        var latitude: Double? = null,
        var longitude: Double? = null
) : RealmObject(), Serializable
