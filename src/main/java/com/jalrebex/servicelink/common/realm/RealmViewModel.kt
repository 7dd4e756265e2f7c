/*
 * Writes one Realm object in a single transaction, after first deleting any row of a listed model
 * class whose compoundKey matches. updateDB blocks its caller until the transaction finishes.
 * callDeleteRow runs inside that same transaction, so the delete and the insertOrUpdate commit
 * together.
 */
package com.jalrebex.servicelink.common.realm

import androidx.lifecycle.ViewModel

import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.blog.model.Blog
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.model.LaborDetailItem
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.model.Segment
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.operation.misc.model.MiscModel
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.operation.model.Operation
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.operation.parts.model.Part
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.sims.Sims

import io.realm.Realm
import io.realm.RealmObject
import io.realm.kotlin.executeTransactionAwait

import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

class RealmViewModel: ViewModel() {

    // Removes the existing row with the same compound key (when given) before writing the object.
    fun updateDB(list: RealmObject?, realm: Realm?, clazz: Any?=null, compoundKey: String?=null) {
        // A null object skips everything, and a null realm lets the coroutine finish without
        // touching the database.
        list?.let {
            // runBlocking holds the calling thread until the launched child and its awaited
            // transaction complete, so the write is done when updateDB returns.
            runBlocking {
                launch {
                    // Inside this lambda, it is the transaction's Realm and shadows the outer it,
                    // which is why the object is referred to as list.
                    realm?.executeTransactionAwait {
                        // Deletion needs both arguments. If either is missing, only the
                        // insertOrUpdate below runs.
                        if(compoundKey!=null && clazz!=null)
                            callDeleteRow(it,clazz,compoundKey)
                        it.insertOrUpdate(list)
                    }
                }
            }
        }
    }

    /**
     * when compares clazz to each Class by equality, so passing Blog::class (a KClass) instead of
     * Blog::class.java matches no branch and deletes nothing.
     */
    private fun callDeleteRow(realm: Realm, clazz: Any, compoundKey: String){
        // clazz is the model's Class; an unlisted class deletes nothing. Only the first row
        // matching the key is removed, and no match leaves the Realm unchanged.
        when (clazz) {
            // Each branch queries a field named compoundKey, so every listed model must declare a
            // field with that name.
            Blog::class.java ->
                realm.where(Blog::class.java)?.equalTo("compoundKey", compoundKey)
                    ?.findAll()
                    ?.deleteFirstFromRealm()

            Segment::class.java ->
                realm.where(Segment::class.java)?.equalTo("compoundKey", compoundKey)
                    ?.findAll()
                    ?.deleteFirstFromRealm()

            LaborDetailItem::class.java ->
                realm.where(LaborDetailItem::class.java)?.equalTo("compoundKey", compoundKey)
                    ?.findAll()
                    ?.deleteFirstFromRealm()

            Part::class.java ->
                realm.where(Part::class.java)?.equalTo("compoundKey", compoundKey)
                    ?.findAll()
                    ?.deleteFirstFromRealm()

            Operation::class.java ->
                realm.where(Operation::class.java)?.equalTo("compoundKey", compoundKey)
                    ?.findAll()
                    ?.deleteFirstFromRealm()

            Sims::class.java ->
                realm.where(Sims::class.java)?.equalTo("compoundKey", compoundKey)
                    ?.findAll()
                    ?.deleteFirstFromRealm()

            MiscModel::class.java ->
                realm.where(MiscModel::class.java)?.equalTo("compoundKey", compoundKey)
                    ?.findAll()
                    ?.deleteFirstFromRealm()
        }
    }
}
