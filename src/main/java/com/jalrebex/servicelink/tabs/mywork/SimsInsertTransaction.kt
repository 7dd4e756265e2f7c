/*
 * Realm transaction body that computes the Sims compoundKey before inserting or updating the
 * object.
 */
package com.jalrebex.servicelink.tabs.mywork

import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.sims.Sims

import io.realm.Realm

class SimsInsertTransaction(private val sims: Sims) : (Realm) -> Unit {
    override fun invoke(it: Realm) {
        sims.compoundKey = sims.getPrimaryKey()
        it.insertOrUpdate(sims)
    }
}
