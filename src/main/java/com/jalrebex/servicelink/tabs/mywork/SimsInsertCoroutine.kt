/*
 * Writes one Sims object to the shared Realm from a coroutine via SimsInsertTransaction.
 */
package com.jalrebex.servicelink.tabs.mywork

import com.jalrebex.servicelink.activities.MainActivity
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.sims.Sims

import io.realm.kotlin.executeTransactionAwait

class SimsInsertCoroutine(private val sims: Sims) {
    suspend fun run() {
        // Suspends until the write completes; a null realm skips it without error.
        MainActivity.realm?.executeTransactionAwait(
            transaction = SimsInsertTransaction(sims)
        )
    }
}
