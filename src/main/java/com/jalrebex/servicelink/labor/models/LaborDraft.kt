/*
 * Saves a labor form draft in Realm, keyed by laborKey, with the form as a string and its
 * edit-mode data kept alongside it.
 */
package com.jalrebex.servicelink.labor.models

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import java.io.Serializable

open class LaborDraft(laborKey: String? = null,
                      laborForm: String? = null,
                      draftModeData: LaborForEditResponse? = null
) : RealmObject(), Serializable {

    /**
     * As the primary key, this lets Realm hold at most one draft per laborKey.
     */
    @PrimaryKey
    var laborKey: String? = null

    var laborForm: String? = null

    var draftModeData: LaborForEditResponse? = null

    init {
        this.laborKey = laborKey
        this.laborForm = laborForm
        this.draftModeData = draftModeData
    }

}
