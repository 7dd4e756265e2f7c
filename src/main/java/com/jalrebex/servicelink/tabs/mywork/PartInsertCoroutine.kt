/*
 * Writes one Part to the shared Realm from a coroutine through PartInsertTransaction.
 */
package com.jalrebex.servicelink.tabs.mywork

import com.jalrebex.servicelink.activities.MainActivity
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.operation.parts.model.Part

import io.realm.kotlin.executeTransactionAwait

class PartInsertCoroutine(private val part: Part) {
    suspend fun run() {
        // Suspends until the write finishes, and does nothing when MainActivity.realm is null.
        MainActivity.realm?.executeTransactionAwait(
            transaction = PartInsertTransaction(part)
        )
    }
}
