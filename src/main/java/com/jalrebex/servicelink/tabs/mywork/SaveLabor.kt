/*
 * Saves a labor item into MainActivity's Realm, trimming its operation number and resetting its
 * compound key in one awaited write transaction.
 */
package com.jalrebex.servicelink.tabs.mywork

import com.jalrebex.servicelink.activities.MainActivity
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.model.LaborDetailItem

import io.realm.kotlin.executeTransactionAwait

suspend fun saveLabor (labor: LaborDetailItem)
{

    var realm = MainActivity.realm
    // When the shared realm is null, the save is skipped without any error.
    realm?.executeTransactionAwait { realmTransaction ->
        labor.workOrderOperationNumber = labor.workOrderOperationNumber?.trim()
        labor.compoundKey = labor.getPrimaryKey()
        realmTransaction.insertOrUpdate(labor)
    }
}
