/*
 * Stores, in Realm, one nullable flag for whether work has started, read and written only through
 * an explicit getter and setter.
 */
package com.jalrebex.servicelink.tabs.mywork.workOrderDetail.model

import io.realm.RealmObject

import java.io.Serializable

open class WorkOrderLabor: RealmObject() , Serializable{


    private var isWorkStarted: Boolean? = null

    // Getter and Setter

    fun isWorkStarted(): Boolean? {
        return isWorkStarted
    }

    fun setWorkStarted(workStarted: Boolean?) {
        isWorkStarted = workStarted
    }
}
