/*
 * Writes one MiscModel to the shared Realm from a coroutine through MiscInsertTransaction.
 */
package com.jalrebex.servicelink.tabs.mywork

import com.jalrebex.servicelink.activities.MainActivity
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.operation.misc.model.MiscModel

import io.realm.kotlin.executeTransactionAwait

class MiscInsertCoroutine(private val model: MiscModel) {
    suspend fun run() {
        // Suspends until the transaction completes; a null MainActivity.realm means nothing is
        // written and no error is raised.
        MainActivity.realm?.executeTransactionAwait(
            transaction = MiscInsertTransaction(model)
        )
    }
}
