/*
 * Realm transaction body that fills MiscModel's compoundKey and then inserts or updates the model.
 */
package com.jalrebex.servicelink.tabs.mywork

import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.operation.misc.model.MiscModel

import io.realm.Realm

internal class MiscInsertTransaction(private val model: MiscModel) : (Realm) -> Unit {
    override fun invoke(it: Realm) {
        // The key is computed first because insertOrUpdate persists whatever value the field holds
        // at that moment.
        model.compoundKey = model.getPrimaryKey()
        it.insertOrUpdate(model)
    }
}
