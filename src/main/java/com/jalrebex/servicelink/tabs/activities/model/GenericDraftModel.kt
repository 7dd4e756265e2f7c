/*
 * Stores a labor draft in Realm, one row per laborKey primary key, with its form text and
 * edit-mode response data both optional.
 */
package com.jalrebex.servicelink.tabs.activities.model

import com.jalrebex.servicelink.labor.models.LaborForEditResponse

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

import java.io.Serializable

open class GenericDraftModel(
    @PrimaryKey var laborKey: String? = null,
    var laborForm: String? = null,
    var draftModeData: LaborForEditResponse? = null
) : RealmObject(), Serializable
