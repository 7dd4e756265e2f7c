/*
 * Realm transaction body that fills a part's compoundKey, trims its operationNumber, and inserts
 * or updates it.
 */
package com.jalrebex.servicelink.tabs.mywork

import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.operation.parts.model.Part

import io.realm.Realm

internal class PartInsertTransaction(private val part: Part) : (Realm) -> Unit {
    override fun invoke(it: Realm) {
        part.compoundKey = part.getPrimaryKey()
        // The trimmed value is what gets stored, e.g. " 20" is saved as "20"; a null stays null.
        part.operationNumber = part.operationNumber?.trim()
        it.insertOrUpdate(part)
    }
}
